/*
 * Seller-channel import parameters: the introducing seller, the owning seller, an expert, and the
 * introducer type, added to the base fields.
 */
package cn.com.talrevex.oto.dto.oto.cust.custImport.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * community is a primitive flag, so it is never null and defaults to false, and Lombok names its
 * getter isCommunity.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SellerCustImportBean extends CustImportBaseBean {

    private static final long serialVersionUID = 6654229470545133272L;
    /**
     * 导购id
     */
    private Long introduceId;
    /**
     * 客户归属导购id
     */
    private Long sellerId;
    /**
     * 系统/专家id
     */
    private Long expertId;
    /**
     * 是否授权社群
     */
    private boolean community = false;
    /**
     * 导购类型
     */
    private Integer introducerType;

}
