/*
 * Holds one customer's KYC profile as a serializable bean. Lombok @Data supplies all accessors,
 * equals, hashCode and toString, so the class has no logic of its own.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 客户信息表
 * </p>
 *
 */
@Data
public class CustomerInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Customer reference, kept separate from id. Like the other wrapper-typed fields, it stays
     * null until it is set.
     */
    private Long custId;
    /**
     * 是否为高价值客户
     */
    private Integer highPotential;
    /**
     * 家庭结构
     */
    private String familyStructure;
    /**
     * 是否有保险
     */
    private Integer hasInsurance;
    /**
     * 是否有担保
     */
    private Integer antiGuarantee;
    /**
     * 是否有现金流
     */
    private Integer cashFlow;
    /**
     * 房产
     */
    private String realEstate;
    /**
     * 养老
     */
    private String pension;
    /**
     * KYC补充说明
     */
    private String kycSupplement;

    /**
     * Creation time. java.util.Date is mutable, and the generated getter returns this same
     * instance.
     */
    private Date gmtCreate;

    private Date gmtModified;

}
