/*
 * Serializable bean with the same fields as CustomerInfoSaveParam, keyed by custId; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.cust;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustomerInfoUpdateParam implements Serializable {
    /**
     * Fixed at 1L; changing it makes streams written before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


    private Long custId;

    private Integer highPotential;

    private String familyStructure;

    private Integer hasInsurance;

    private Integer antiGuarantee;

    private Integer cashFlow;

    private String realEstate;

    private String pension;

    private String kycSupplement;
}
