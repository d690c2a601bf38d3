/*
 * Links a customer id to a seller's sub-account id, as a serializable Lombok pair.
 */
package cn.com.talrevex.oto.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class OtoSellerCustBean implements Serializable {
    private static final long serialVersionUID = -8361222863207298174L;

    /**
     * 客户id
     */
    private Long custId;

    /**
     * 坐席id, 子账号ID
     */
    private Long sellerId;
}
