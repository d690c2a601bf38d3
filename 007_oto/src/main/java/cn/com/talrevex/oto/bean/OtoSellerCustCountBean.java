/*
 * Serializable Lombok data holder that pairs one seller id with that seller's customer count.
 */
package cn.com.talrevex.oto.bean;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售客户数的bean
 */
@Data
public class OtoSellerCustCountBean implements Serializable {

    private static final long serialVersionUID = 4516367834714764811L;

    private Long sellerId;
    private Integer custCount;

}
