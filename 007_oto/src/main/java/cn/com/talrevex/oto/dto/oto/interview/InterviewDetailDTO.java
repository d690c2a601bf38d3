/*
 * Carries one face-to-face visit record as a plain mutable bean. It holds the customer, seller,
 * expert and submitter ids, the customer's basic profile, the plan-book answers, the unusual-visit
 * codes with their text and string list, a nested extension object and the follow-up answers. Each
 * field is written only by its own setter and read by its own getter, with no checks, defaults or
 * conversions, so any value, null included, passes straight through. equals, hashCode and toString
 * all read the fields through the getters in declaration order, so a field added to the class has
 * to be added to all three to keep them in step.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import cn.com.talrevex.oto.dto.oto.cust.CustInterviewExtDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 面访单:详情配置
 */
public class InterviewDetailDTO implements Serializable {
    /**
     * 客户id
     */
    private Long customerId;

    /**
     * 代理人id
     */
    private Long sellerId;

    /**
     * 面访专家id
     */
    private Long expertId;
    /**
     * 提交内容人
     */
    private Long createId;
    /**
     * 面访地点
     */
    private String interviewAddress;
    /**
     * 面访备注
     */
    private String interviewRemark;
    /**
     * 基础资料->客户姓名
     */
    private String custName;
    /**
     * 基础资料->客户核心关系人
     */
    private String coreMaker;
    /**
     * 基础资料->客户核心关系人与客户关系，1亲属2朋友3同事4同学5同乡6其他
     */
    private Integer followWeight;
    /**
     * 基础资料->客户生日
     */
    private Date birthdayTime;
    /**
     * 基础资料->客户地址
     */
    private String custAddress;
    /**
     * 计划书->是否提交计划书，0否1是
     */
    private Integer commitPlanFlag;

    /**
     * 计划书->计划书-是否准客户，0否1是
     */
    private Integer commitCustStatus;
    /**
     * 计划书->计划书-是否投保，0否1是
     */
    private Integer commitInsure;
    /**
     * 计划书->计划书-未投保理由
     */
    private String insureReason;
    /**
     * 计划书->计划书-未投保产品id
     */
    private Long productId;
    /**
     * 计划书->计划书-未投保产品名称
     */
    private String productName;
    /**
     * 计划书->计划书-计划书投保人
     */
    private Integer insApplicant;
    /**
     * 计划书->计划书-计划书被保人
     */
    private Integer insByApplicant;
    /**
     * 计划书->计划书-计划书-预计投保金额
     */
    private Integer insMoney;
    /**
     * 计划书->计划书-计划书-缴费期限
     */
    private Integer insPeriod;

    /**
     * 面访异常原因,多选,UnusualEnum.type
     */
    private List<Integer> unusualTypes;
    /**
     * 面访异常原理说明
     */
    private String unusualExplain;

    /**
     * Ordered list of strings that travels with unusualTypes and unusualExplain. equals compares
     * it element by element in order, so the same strings in another order make two objects
     * unequal.
     */
    private List<String> unusualProofs;

    /**
     * 面访单扩展信息
     */
    private CustInterviewExtDto custInterviewExtDto;



    /**
     * 客户状态:1表示首访，2表示二次回访，3表示交付回访
     */
    private Integer custFlow;
    /**
     * 是否投 1投 2不投
     */
    private Integer giveProspectusFlag;

    /**
     * 预估保费
     */
    private String prospectusAmount;

    /**
     * 客户自述
     */
    private String prospectusDesc;

    /**
     * Each getter returns the stored reference as it is. Because no field has a default, a getter
     * returns null for any field that was never set.
     */
    public Long getCustomerId() {
        return customerId;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public Long getExpertId() {
        return expertId;
    }

    public Long getCreateId() {
        return createId;
    }

    public String getInterviewAddress() {
        return interviewAddress;
    }

    public String getInterviewRemark() {
        return interviewRemark;
    }

    public String getCustName() {
        return custName;
    }

    public String getCoreMaker() {
        return coreMaker;
    }

    public Integer getFollowWeight() {
        return followWeight;
    }

    /**
     * Returns the same Date object that was set, not a copy. A caller that calls setTime on it
     * also changes this DTO's equals and hashCode results.
     */
    public Date getBirthdayTime() {
        return birthdayTime;
    }

    public String getCustAddress() {
        return custAddress;
    }

    public Integer getCommitPlanFlag() {
        return commitPlanFlag;
    }

    public Integer getCommitCustStatus() {
        return commitCustStatus;
    }

    public Integer getCommitInsure() {
        return commitInsure;
    }

    public String getInsureReason() {
        return insureReason;
    }

    public Long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public Integer getInsApplicant() {
        return insApplicant;
    }

    public Integer getInsByApplicant() {
        return insByApplicant;
    }

    public Integer getInsMoney() {
        return insMoney;
    }

    public Integer getInsPeriod() {
        return insPeriod;
    }

    /**
     * Returns the list the DTO holds. Adding or removing items through the returned list changes
     * this object's state, and with it the result of equals and hashCode.
     */
    public List<Integer> getUnusualTypes() {
        return unusualTypes;
    }

    public String getUnusualExplain() {
        return unusualExplain;
    }

    public List<String> getUnusualProofs() {
        return unusualProofs;
    }

    /**
     * Returns the nested extension object itself, so changes made to it are seen through this DTO.
     */
    public CustInterviewExtDto getCustInterviewExtDto() {
        return custInterviewExtDto;
    }

    public Integer getCustFlow() {
        return custFlow;
    }

    public Integer getGiveProspectusFlag() {
        return giveProspectusFlag;
    }

    /**
     * The estimate is kept as text, so nothing here checks that it parses as a number.
     */
    public String getProspectusAmount() {
        return prospectusAmount;
    }

    public String getProspectusDesc() {
        return prospectusDesc;
    }

    /**
     * Each setter stores its argument unchecked, so null and codes outside the ranges listed on
     * the fields are accepted. Each setter returns void, so calls cannot be chained.
     */
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public void setExpertId(Long expertId) {
        this.expertId = expertId;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    public void setInterviewAddress(String interviewAddress) {
        this.interviewAddress = interviewAddress;
    }

    public void setInterviewRemark(String interviewRemark) {
        this.interviewRemark = interviewRemark;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCoreMaker(String coreMaker) {
        this.coreMaker = coreMaker;
    }

    public void setFollowWeight(Integer followWeight) {
        this.followWeight = followWeight;
    }

    /**
     * Stores the caller's Date reference. Later changes to that object by the caller show up here.
     */
    public void setBirthdayTime(Date birthdayTime) {
        this.birthdayTime = birthdayTime;
    }

    public void setCustAddress(String custAddress) {
        this.custAddress = custAddress;
    }

    /**
     * Any Integer is kept. Values other than 0 and 1 are not rejected here, and the same holds for
     * setCommitCustStatus and setCommitInsure.
     */
    public void setCommitPlanFlag(Integer commitPlanFlag) {
        this.commitPlanFlag = commitPlanFlag;
    }

    public void setCommitCustStatus(Integer commitCustStatus) {
        this.commitCustStatus = commitCustStatus;
    }

    public void setCommitInsure(Integer commitInsure) {
        this.commitInsure = commitInsure;
    }

    public void setInsureReason(String insureReason) {
        this.insureReason = insureReason;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setInsApplicant(Integer insApplicant) {
        this.insApplicant = insApplicant;
    }

    public void setInsByApplicant(Integer insByApplicant) {
        this.insByApplicant = insByApplicant;
    }

    /**
     * Stores the planned amount as an Integer, unlike prospectusAmount, which is text. A value
     * above Integer.MAX_VALUE cannot be held in this field.
     */
    public void setInsMoney(Integer insMoney) {
        this.insMoney = insMoney;
    }

    public void setInsPeriod(Integer insPeriod) {
        this.insPeriod = insPeriod;
    }

    /**
     * Keeps the caller's list rather than a copy. Duplicates such as [2, 2] stay as given and take
     * part in equals and hashCode.
     */
    public void setUnusualTypes(List<Integer> unusualTypes) {
        this.unusualTypes = unusualTypes;
    }

    public void setUnusualExplain(String unusualExplain) {
        this.unusualExplain = unusualExplain;
    }

    /**
     * Also keeps the caller's list, so the caller and this object share it.
     */
    public void setUnusualProofs(List<String> unusualProofs) {
        this.unusualProofs = unusualProofs;
    }

    public void setCustInterviewExtDto(CustInterviewExtDto custInterviewExtDto) {
        this.custInterviewExtDto = custInterviewExtDto;
    }

    /**
     * Stored without any check against the 1, 2, 3 stage codes listed on the field.
     */
    public void setCustFlow(Integer custFlow) {
        this.custFlow = custFlow;
    }

    /**
     * This flag uses 1 and 2, not the 0 and 1 of the plan-book flags. Code that reads 0 as "no"
     * would misread this field.
     */
    public void setGiveProspectusFlag(Integer giveProspectusFlag) {
        this.giveProspectusFlag = giveProspectusFlag;
    }

    /**
     * No parsing happens, so any string, including a blank one, is accepted.
     */
    public void setProspectusAmount(String prospectusAmount) {
        this.prospectusAmount = prospectusAmount;
    }

    public void setProspectusDesc(String prospectusDesc) {
        this.prospectusDesc = prospectusDesc;
    }

    /**
     * Two objects are equal only when all 29 fields match. The checks run in declaration order and
     * return at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // The same-reference shortcut makes x.equals(x) true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof InterviewDetailDTO)) return false;
        final InterviewDetailDTO other = (InterviewDetailDTO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type can refuse here, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        // Every field uses the same null-safe test: two nulls count as equal, null against a value
        // counts as unequal, and otherwise the value's own equals decides. Long compares by value,
        // so two separate Long objects holding 5 match.
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$sellerId = this.getSellerId();
        final Object other$sellerId = other.getSellerId();
        if (this$sellerId == null ? other$sellerId != null : !this$sellerId.equals(other$sellerId)) return false;
        final Object this$expertId = this.getExpertId();
        final Object other$expertId = other.getExpertId();
        if (this$expertId == null ? other$expertId != null : !this$expertId.equals(other$expertId)) return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$interviewAddress = this.getInterviewAddress();
        final Object other$interviewAddress = other.getInterviewAddress();
        if (this$interviewAddress == null ? other$interviewAddress != null : !this$interviewAddress.equals(other$interviewAddress))
            return false;
        final Object this$interviewRemark = this.getInterviewRemark();
        final Object other$interviewRemark = other.getInterviewRemark();
        if (this$interviewRemark == null ? other$interviewRemark != null : !this$interviewRemark.equals(other$interviewRemark))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$coreMaker = this.getCoreMaker();
        final Object other$coreMaker = other.getCoreMaker();
        if (this$coreMaker == null ? other$coreMaker != null : !this$coreMaker.equals(other$coreMaker)) return false;
        final Object this$followWeight = this.getFollowWeight();
        final Object other$followWeight = other.getFollowWeight();
        if (this$followWeight == null ? other$followWeight != null : !this$followWeight.equals(other$followWeight))
            return false;
        final Object this$birthdayTime = this.getBirthdayTime();
        final Object other$birthdayTime = other.getBirthdayTime();
        // Date equality compares millisecond instants. Two birthdays on the same calendar day but
        // with different times of day are unequal.
        if (this$birthdayTime == null ? other$birthdayTime != null : !this$birthdayTime.equals(other$birthdayTime))
            return false;
        final Object this$custAddress = this.getCustAddress();
        final Object other$custAddress = other.getCustAddress();
        if (this$custAddress == null ? other$custAddress != null : !this$custAddress.equals(other$custAddress))
            return false;
        final Object this$commitPlanFlag = this.getCommitPlanFlag();
        final Object other$commitPlanFlag = other.getCommitPlanFlag();
        if (this$commitPlanFlag == null ? other$commitPlanFlag != null : !this$commitPlanFlag.equals(other$commitPlanFlag))
            return false;
        final Object this$commitCustStatus = this.getCommitCustStatus();
        final Object other$commitCustStatus = other.getCommitCustStatus();
        if (this$commitCustStatus == null ? other$commitCustStatus != null : !this$commitCustStatus.equals(other$commitCustStatus))
            return false;
        final Object this$commitInsure = this.getCommitInsure();
        final Object other$commitInsure = other.getCommitInsure();
        if (this$commitInsure == null ? other$commitInsure != null : !this$commitInsure.equals(other$commitInsure))
            return false;
        final Object this$insureReason = this.getInsureReason();
        final Object other$insureReason = other.getInsureReason();
        if (this$insureReason == null ? other$insureReason != null : !this$insureReason.equals(other$insureReason))
            return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$insApplicant = this.getInsApplicant();
        final Object other$insApplicant = other.getInsApplicant();
        if (this$insApplicant == null ? other$insApplicant != null : !this$insApplicant.equals(other$insApplicant))
            return false;
        final Object this$insByApplicant = this.getInsByApplicant();
        final Object other$insByApplicant = other.getInsByApplicant();
        if (this$insByApplicant == null ? other$insByApplicant != null : !this$insByApplicant.equals(other$insByApplicant))
            return false;
        final Object this$insMoney = this.getInsMoney();
        final Object other$insMoney = other.getInsMoney();
        if (this$insMoney == null ? other$insMoney != null : !this$insMoney.equals(other$insMoney)) return false;
        final Object this$insPeriod = this.getInsPeriod();
        final Object other$insPeriod = other.getInsPeriod();
        if (this$insPeriod == null ? other$insPeriod != null : !this$insPeriod.equals(other$insPeriod)) return false;
        final Object this$unusualTypes = this.getUnusualTypes();
        final Object other$unusualTypes = other.getUnusualTypes();
        // List equality is element-wise and order-sensitive: [1, 2] and [2, 1] differ, and an
        // empty list differs from null.
        if (this$unusualTypes == null ? other$unusualTypes != null : !this$unusualTypes.equals(other$unusualTypes))
            return false;
        final Object this$unusualExplain = this.getUnusualExplain();
        final Object other$unusualExplain = other.getUnusualExplain();
        if (this$unusualExplain == null ? other$unusualExplain != null : !this$unusualExplain.equals(other$unusualExplain))
            return false;
        final Object this$unusualProofs = this.getUnusualProofs();
        final Object other$unusualProofs = other.getUnusualProofs();
        if (this$unusualProofs == null ? other$unusualProofs != null : !this$unusualProofs.equals(other$unusualProofs))
            return false;
        final Object this$custInterviewExtDto = this.getCustInterviewExtDto();
        final Object other$custInterviewExtDto = other.getCustInterviewExtDto();
        // Delegates to CustInterviewExtDto's own equals. If that class does not override equals,
        // only the very same instance matches.
        if (this$custInterviewExtDto == null ? other$custInterviewExtDto != null : !this$custInterviewExtDto.equals(other$custInterviewExtDto))
            return false;
        final Object this$custFlow = this.getCustFlow();
        final Object other$custFlow = other.getCustFlow();
        if (this$custFlow == null ? other$custFlow != null : !this$custFlow.equals(other$custFlow)) return false;
        final Object this$giveProspectusFlag = this.getGiveProspectusFlag();
        final Object other$giveProspectusFlag = other.getGiveProspectusFlag();
        if (this$giveProspectusFlag == null ? other$giveProspectusFlag != null : !this$giveProspectusFlag.equals(other$giveProspectusFlag))
            return false;
        final Object this$prospectusAmount = this.getProspectusAmount();
        final Object other$prospectusAmount = other.getProspectusAmount();
        // Compares the amounts as text, so "100" and "100.00" are unequal even though they name
        // the same sum.
        if (this$prospectusAmount == null ? other$prospectusAmount != null : !this$prospectusAmount.equals(other$prospectusAmount))
            return false;
        final Object this$prospectusDesc = this.getProspectusDesc();
        final Object other$prospectusDesc = other.getProspectusDesc();
        if (this$prospectusDesc == null ? other$prospectusDesc != null : !this$prospectusDesc.equals(other$prospectusDesc))
            return false;
        // Reached only when all 29 checks have passed.
        return true;
    }

    /**
     * The other object's side of the check in equals. It returns false for null and for any object
     * outside this class and its subclasses.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InterviewDetailDTO;
    }

    /**
     * Folds in every field that equals compares, in the same order, so equal objects get equal
     * hashes. The fields are mutable, so if one changes after the object is stored in a HashSet or
     * used as a HashMap key, the object is looked up under the new hash and not found.
     */
    @Override
    public int hashCode() {
        // Starts at 1 with multiplier 59. Each field is folded in as result * 59 + fieldHash, and
        // int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $customerId = this.getCustomerId();
        // A null field contributes 43 in place of a hash. With customerId null, the running value
        // after this step is 1 * 59 + 43 = 102.
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $sellerId = this.getSellerId();
        result = result * PRIME + ($sellerId == null ? 43 : $sellerId.hashCode());
        final Object $expertId = this.getExpertId();
        result = result * PRIME + ($expertId == null ? 43 : $expertId.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $interviewAddress = this.getInterviewAddress();
        result = result * PRIME + ($interviewAddress == null ? 43 : $interviewAddress.hashCode());
        final Object $interviewRemark = this.getInterviewRemark();
        result = result * PRIME + ($interviewRemark == null ? 43 : $interviewRemark.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $coreMaker = this.getCoreMaker();
        result = result * PRIME + ($coreMaker == null ? 43 : $coreMaker.hashCode());
        final Object $followWeight = this.getFollowWeight();
        result = result * PRIME + ($followWeight == null ? 43 : $followWeight.hashCode());
        final Object $birthdayTime = this.getBirthdayTime();
        result = result * PRIME + ($birthdayTime == null ? 43 : $birthdayTime.hashCode());
        final Object $custAddress = this.getCustAddress();
        result = result * PRIME + ($custAddress == null ? 43 : $custAddress.hashCode());
        final Object $commitPlanFlag = this.getCommitPlanFlag();
        result = result * PRIME + ($commitPlanFlag == null ? 43 : $commitPlanFlag.hashCode());
        final Object $commitCustStatus = this.getCommitCustStatus();
        result = result * PRIME + ($commitCustStatus == null ? 43 : $commitCustStatus.hashCode());
        final Object $commitInsure = this.getCommitInsure();
        result = result * PRIME + ($commitInsure == null ? 43 : $commitInsure.hashCode());
        final Object $insureReason = this.getInsureReason();
        result = result * PRIME + ($insureReason == null ? 43 : $insureReason.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $insApplicant = this.getInsApplicant();
        result = result * PRIME + ($insApplicant == null ? 43 : $insApplicant.hashCode());
        final Object $insByApplicant = this.getInsByApplicant();
        result = result * PRIME + ($insByApplicant == null ? 43 : $insByApplicant.hashCode());
        final Object $insMoney = this.getInsMoney();
        result = result * PRIME + ($insMoney == null ? 43 : $insMoney.hashCode());
        final Object $insPeriod = this.getInsPeriod();
        result = result * PRIME + ($insPeriod == null ? 43 : $insPeriod.hashCode());
        final Object $unusualTypes = this.getUnusualTypes();
        // List.hashCode depends on element order, which matches the order-sensitive list
        // comparison in equals.
        result = result * PRIME + ($unusualTypes == null ? 43 : $unusualTypes.hashCode());
        final Object $unusualExplain = this.getUnusualExplain();
        result = result * PRIME + ($unusualExplain == null ? 43 : $unusualExplain.hashCode());
        final Object $unusualProofs = this.getUnusualProofs();
        result = result * PRIME + ($unusualProofs == null ? 43 : $unusualProofs.hashCode());
        final Object $custInterviewExtDto = this.getCustInterviewExtDto();
        // Uses CustInterviewExtDto's own hashCode, which must agree with its equals for this
        // method to stay consistent.
        result = result * PRIME + ($custInterviewExtDto == null ? 43 : $custInterviewExtDto.hashCode());
        final Object $custFlow = this.getCustFlow();
        result = result * PRIME + ($custFlow == null ? 43 : $custFlow.hashCode());
        final Object $giveProspectusFlag = this.getGiveProspectusFlag();
        result = result * PRIME + ($giveProspectusFlag == null ? 43 : $giveProspectusFlag.hashCode());
        final Object $prospectusAmount = this.getProspectusAmount();
        result = result * PRIME + ($prospectusAmount == null ? 43 : $prospectusAmount.hashCode());
        final Object $prospectusDesc = this.getProspectusDesc();
        result = result * PRIME + ($prospectusDesc == null ? 43 : $prospectusDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds "InterviewDetailDTO(name=value, ...)" with every field in declaration order,
        // including name, address and birthday. Nulls print as "null", the Date prints through
        // Date.toString, lists print as for example [1, 2], and the nested object prints through
        // its own toString.
        return "InterviewDetailDTO(customerId=" + this.getCustomerId() + ", sellerId=" + this.getSellerId() + ", expertId=" + this.getExpertId() + ", createId=" + this.getCreateId() + ", interviewAddress=" + this.getInterviewAddress() + ", interviewRemark=" + this.getInterviewRemark() + ", custName=" + this.getCustName() + ", coreMaker=" + this.getCoreMaker() + ", followWeight=" + this.getFollowWeight() + ", birthdayTime=" + this.getBirthdayTime() + ", custAddress=" + this.getCustAddress() + ", commitPlanFlag=" + this.getCommitPlanFlag() + ", commitCustStatus=" + this.getCommitCustStatus() + ", commitInsure=" + this.getCommitInsure() + ", insureReason=" + this.getInsureReason() + ", productId=" + this.getProductId() + ", productName=" + this.getProductName() + ", insApplicant=" + this.getInsApplicant() + ", insByApplicant=" + this.getInsByApplicant() + ", insMoney=" + this.getInsMoney() + ", insPeriod=" + this.getInsPeriod() + ", unusualTypes=" + this.getUnusualTypes() + ", unusualExplain=" + this.getUnusualExplain() + ", unusualProofs=" + this.getUnusualProofs() + ", custInterviewExtDto=" + this.getCustInterviewExtDto() + ", custFlow=" + this.getCustFlow() + ", giveProspectusFlag=" + this.getGiveProspectusFlag() + ", prospectusAmount=" + this.getProspectusAmount() + ", prospectusDesc=" + this.getProspectusDesc() + ")";
    }
}
