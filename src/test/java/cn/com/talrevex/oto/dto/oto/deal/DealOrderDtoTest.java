/*
 * Checks that DealOrderDto keeps its base and policy-holder info as JSON strings and parses them
 * into typed DTOs when they are read.
 */
package cn.com.talrevex.oto.dto.oto.deal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DealOrderDtoTest {

    @Test
    public void infoPartsAreReadFromStoredJson() {
        DealOrderDto order = new DealOrderDto();
        // With no JSON stored, the getter gives null.
        assertNull(order.getBaseInfoDto());
        order.setBaseInfo("{\"dealNo\":\"D1\",\"productName\":\"年金\",\"expertName\":\"李四\"}");
        order.setPolicyHolderInfo("{\"policyHolderName\":\"张三\"}");
        // Each field of the stored JSON shows up on the typed DTO under the same name.
        assertEquals("D1", order.getBaseInfoDto().getDealNo());
        assertEquals("年金", order.getBaseInfoDto().getProductName());
        assertEquals("李四", order.getBaseInfoDto().getExpertName());
        assertEquals("张三", order.getPolicyHolderInfoDto().getPolicyHolderName());
    }
}
