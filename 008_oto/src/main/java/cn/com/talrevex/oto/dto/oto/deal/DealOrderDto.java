/*
 * Carries one deal order, holding its scalar columns as typed fields and its base, policy holder,
 * insured, beneficiary and guardian sections as JSON text. Each getXxxDto method parses its text
 * with fastjson into the matching nested class on every call. The result is a new object each
 * time, so editing it leaves the stored string unchanged; to keep a change, serialize the object
 * back and set the string field. Lombok @Data generates the plain getters, setters, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.deal;

import com.alibaba.fastjson.JSON;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * note 订单基本信息
 **/
@Data
public class DealOrderDto implements Serializable {

    private static final long serialVersionUID = 8507703217735123171L;

    private Long id;

    private Long custId;

    private Long sellerId;

    private String dealNo;

    /**
     * Holds JSON in the shape of BaseInfoDto. Its dealNo, productName, insureCompany and
     * dealStatus repeat outer fields, and nothing here keeps the two copies in step.
     */
    private String baseInfo;

    private String policyHolderInfo;

    private String insuredInfo;

    private String beneficiaryInfo;

    private String guardianInfo;

    /**
     * A Date, unlike the String coverTime inside BaseInfoDto; no conversion between the two
     * happens here.
     */
    private Date coverTime;

    private String productName;

    private String insureCompany;

    private Integer dealStatus;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * Parses again on each call, with no caching, and malformed text makes fastjson throw instead
     * of returning an object.
     */
    public BaseInfoDto getBaseInfoDto() {
        return JSON.parseObject(baseInfo, BaseInfoDto.class);
    }

    public InsuredInfoDto getInsuredInfoDto() {
        return JSON.parseObject(insuredInfo, InsuredInfoDto.class);
    }

    public BeneficiaryInfoDto getBeneficiaryInfoDto() {
        return JSON.parseObject(beneficiaryInfo, BeneficiaryInfoDto.class);
    }

    public GuardianInfoDto getGuardianInfoDto() {
        return JSON.parseObject(guardianInfo, GuardianInfoDto.class);
    }

    public PolicyHolderInfoDto getPolicyHolderInfoDto() {
        return JSON.parseObject(policyHolderInfo, PolicyHolderInfoDto.class);
    }

    @Data
    public static class BaseInfoDto implements Serializable {
        private static final long serialVersionUID = 5536243102795451723L;

        private String dealNo;

        private String insureNo;

        private String insureCompany;

        private String insureType;

        private String productName;

        private String underwriteNo;

        private Long expertId;

        private String expertName;

        private String writtenPremium;

        private String paymentPeriod;

        private Integer paymentMethod;

        private String insuredAmount;

        private Integer dealStatus;

        private String normalGuarantee;

        private String priceGuarantee;

        /**
         * All times in this section stay plain strings, so no date format is checked when parsing.
         */
        private String underwriteTime;

        private String coverTime;

        private String receiptTime;

        private String visitTime;
    }

    @Data
    public static class PolicyHolderInfoDto implements Serializable {
        private static final long serialVersionUID = -7273130250212312845L;

        private String policyHolderName;

        private String policyHolderId;

        private String policyHolderCertType;

        private String policyHolderCertNo;

        private String policyHolderCertValidity;

        private String policyHolderSex;

        private Integer policyHolderAge;

        private String policyHolderBirthday;

        private String policyHolderPhone;

        private String policyHolderAddress;

        private String policyHolderBankName;

        private String policyHolderBankNo;
    }

    @Data
    public static class InsuredInfoDto implements Serializable {
        private static final long serialVersionUID = -7427772657906392539L;

        /**
         * Keeps this initial value when the parsed JSON lacks the key, because fastjson builds the
         * object with the no-arg constructor and sets only the keys present.
         */
        private String insuredIsPolicyHolder = "是";

        private String insuredName;

        private String insuredCertType;

        private String insuredCertNo;

        private String insuredCertValidity;

        private String insuredSex;

        private String insuredPhone;

        private String insuredAddress;
    }

    @Data
    public static class BeneficiaryInfoDto implements Serializable {
        /**
         * Shares its value with the other two nested classes; each is a distinct class, so the
         * number only has to stay stable across versions of this one class.
         */
        private static final long serialVersionUID = -7427772657906392539L;

        /**
         * Follows the same missing-key default rule as insuredIsPolicyHolder.
         */
        private String beneficiaryIsLegal = "是";

        private String beneficiaryName;

        private String beneficiaryCertType;

        private String beneficiaryCertNo;

        private String beneficiaryRelation;
    }

    @Data
    public static class GuardianInfoDto implements Serializable {
        private static final long serialVersionUID = -7427772657906392539L;

        /**
         * Defaults to a different value from the insured and beneficiary flags, and the same
         * missing-key rule applies.
         */
        private String guardianIsExist = "否";

        private String guardianName;

        private String guardianCertType;

        private String guardianCertNo;

        private String guardianRelation;
    }
}
