/*
 * Holds an extended record for one customer, tying the customer and a seller to interview,
 * pension, insurance plan and deal details, plus an id and creation and modification times, as a
 * serializable bean filled through setters. Every field is a nullable wrapper or reference with no
 * default except isExistInterview, which starts at false. equals, hashCode and toString each go
 * through all twenty-five fields in declaration order, so any differing field, the two timestamps
 * included, makes two objects unequal. Equality stays symmetric across subclasses through
 * canEqual, which equals calls on the other object first.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import java.io.Serializable;
import java.util.Date;

public class CustPhaseExtDto implements Serializable {

    /**
     * Fixed version id for Java serialization; keeping it unchanged lets data serialized earlier
     * still be read after fields change, while a new value makes older serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 16528533096958847L;

    /**
     * Takes part in equals and hashCode like every other field, so two records with the same id
     * but any other differing value are not equal; code that needs a match on id alone has to
     * compare getId directly.
     */
    private Long id;

    /**
     * 是否是面访客户
     */
    private Boolean isExistInterview = false;

    /**
     * Nothing ties custId to id or sellerId; each is set on its own through its setter with no
     * cross-check.
     */
    private Long custId;

    private Long sellerId;

    /**
     * 渠道1  加微看面访客户来源
     */
    private Integer custFlow;

    //运营商类客户
    /**
     * 他的养老金预存多少钱
     */
    private Integer pensionSalary;

    /**
     * 他希望投资方案可以达成多少钱
     */
    private Integer pensionCost;

    /**
     * 他其他的想法是怎样的
     */
    private String pensionOther;

    //保险类客户
    /**
     * 是否提交客户方案
     */
    private Integer commitPlanFlag;

    /**
     * 客户方案图片地址
     */
    private String planPicUrl;

    /**
     * 是否提交客户信息
     */
    private Integer commitCustStatus;

    /**
     * 是否确定参加保险
     */
    private Integer commitInsure;

    /**
     * 不参加理由
     */
    private String insureReason;

    /**
     * 意愿填写后，选中哪一个产品成交
     */
    private Long productId;

    /**
     * 意愿填写后，选中哪一个产品成交
     */
    private String productName;

    /**
     * 被保人月收入
     */
    private Integer insApplicant;

    /**
     * 投保人月收入
     */
    private Integer insByApplicant;

    /**
     * 年缴保费
     */
    private Integer insMoney;

    /**
     * 缴费年限
     */
    private Integer insPeriod;

    /**
     * 成交标志
     */
    private Integer dealFlag;

    /**
     * 成交号码
     */
    private String dealNumber;

    /**
     * 成交类型
     */
    private Integer dealType;

    /**
     * 在A组中处理过这个客户
     */
    private Long dealSellerId;


    /**
     * java.util.Date is mutable and the setter keeps the caller's instance, so changing that Date
     * later also changes this object's equals and hashCode.
     */
    private Date gmtCreate;

    /**
     * Takes part in equals, so two snapshots of the same record taken before and after a
     * modification compare unequal even when every other field matches.
     */
    private Date gmtModified;


    /**
     * Like every other getter here except getIsExistInterview, returns null until set; unboxing it
     * to long without a check throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns false on a new object, but returns null after setIsExistInterview(null), so callers
     * that unbox the result still need a null check.
     */
    public Boolean getIsExistInterview() {
        return isExistInterview;
    }

    public Long getCustId() {
        return custId;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public Integer getCustFlow() {
        return custFlow;
    }

    public Integer getPensionSalary() {
        return pensionSalary;
    }

    public Integer getPensionCost() {
        return pensionCost;
    }

    public String getPensionOther() {
        return pensionOther;
    }

    public Integer getCommitPlanFlag() {
        return commitPlanFlag;
    }

    public String getPlanPicUrl() {
        return planPicUrl;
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

    /**
     * Stored and returned without checks: no sign or range rule applies, and null means the value
     * was never set.
     */
    public Integer getInsMoney() {
        return insMoney;
    }

    public Integer getInsPeriod() {
        return insPeriod;
    }

    public Integer getDealFlag() {
        return dealFlag;
    }

    public String getDealNumber() {
        return dealNumber;
    }

    public Integer getDealType() {
        return dealType;
    }

    public Long getDealSellerId() {
        return dealSellerId;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * Setters assign the argument directly with no validation, so null and any numeric value are
     * accepted as given.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Accepts null and so can overwrite the false default; equals then treats the object as
     * different from one that holds false.
     */
    public void setIsExistInterview(Boolean isExistInterview) {
        this.isExistInterview = isExistInterview;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public void setCustFlow(Integer custFlow) {
        this.custFlow = custFlow;
    }

    public void setPensionSalary(Integer pensionSalary) {
        this.pensionSalary = pensionSalary;
    }

    public void setPensionCost(Integer pensionCost) {
        this.pensionCost = pensionCost;
    }

    public void setPensionOther(String pensionOther) {
        this.pensionOther = pensionOther;
    }

    public void setCommitPlanFlag(Integer commitPlanFlag) {
        this.commitPlanFlag = commitPlanFlag;
    }

    public void setPlanPicUrl(String planPicUrl) {
        this.planPicUrl = planPicUrl;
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

    public void setInsMoney(Integer insMoney) {
        this.insMoney = insMoney;
    }

    public void setInsPeriod(Integer insPeriod) {
        this.insPeriod = insPeriod;
    }

    public void setDealFlag(Integer dealFlag) {
        this.dealFlag = dealFlag;
    }

    public void setDealNumber(String dealNumber) {
        this.dealNumber = dealNumber;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    public void setDealSellerId(Long dealSellerId) {
        this.dealSellerId = dealSellerId;
    }

    /**
     * Keeps the caller's Date instance rather than a copy.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Goes through the fields in declaration order and returns false at the first mismatch; each
     * check treats two nulls as equal and exactly one null as unequal, and otherwise uses the
     * field's own equals. Wrapper equals also compares type, so an Integer and a Long with the
     * same number never match, but each field here always holds a single fixed type, so only the
     * values matter.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustPhaseExtDto)) return false;
        final CustPhaseExtDto other = (CustPhaseExtDto) o;
        // Lets the other object refuse this class as an equal; a subclass that overrides canEqual
        // then gets false from both directions, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Checked first, so records with different ids are rejected before any other field is
        // read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$isExistInterview = this.getIsExistInterview();
        final Object other$isExistInterview = other.getIsExistInterview();
        if (this$isExistInterview == null ? other$isExistInterview != null : !this$isExistInterview.equals(other$isExistInterview))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$sellerId = this.getSellerId();
        final Object other$sellerId = other.getSellerId();
        if (this$sellerId == null ? other$sellerId != null : !this$sellerId.equals(other$sellerId)) return false;
        final Object this$custFlow = this.getCustFlow();
        final Object other$custFlow = other.getCustFlow();
        if (this$custFlow == null ? other$custFlow != null : !this$custFlow.equals(other$custFlow)) return false;
        final Object this$pensionSalary = this.getPensionSalary();
        final Object other$pensionSalary = other.getPensionSalary();
        if (this$pensionSalary == null ? other$pensionSalary != null : !this$pensionSalary.equals(other$pensionSalary))
            return false;
        final Object this$pensionCost = this.getPensionCost();
        final Object other$pensionCost = other.getPensionCost();
        if (this$pensionCost == null ? other$pensionCost != null : !this$pensionCost.equals(other$pensionCost))
            return false;
        final Object this$pensionOther = this.getPensionOther();
        final Object other$pensionOther = other.getPensionOther();
        if (this$pensionOther == null ? other$pensionOther != null : !this$pensionOther.equals(other$pensionOther))
            return false;
        final Object this$commitPlanFlag = this.getCommitPlanFlag();
        final Object other$commitPlanFlag = other.getCommitPlanFlag();
        if (this$commitPlanFlag == null ? other$commitPlanFlag != null : !this$commitPlanFlag.equals(other$commitPlanFlag))
            return false;
        final Object this$planPicUrl = this.getPlanPicUrl();
        final Object other$planPicUrl = other.getPlanPicUrl();
        if (this$planPicUrl == null ? other$planPicUrl != null : !this$planPicUrl.equals(other$planPicUrl))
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
        // String fields compare by content and are case-sensitive; an empty string and null count
        // as different.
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
        // Integer.equals compares int values, so equal numbers match even when they are boxed
        // separately, which comparing with == would not guarantee.
        if (this$insMoney == null ? other$insMoney != null : !this$insMoney.equals(other$insMoney)) return false;
        final Object this$insPeriod = this.getInsPeriod();
        final Object other$insPeriod = other.getInsPeriod();
        if (this$insPeriod == null ? other$insPeriod != null : !this$insPeriod.equals(other$insPeriod)) return false;
        final Object this$dealFlag = this.getDealFlag();
        final Object other$dealFlag = other.getDealFlag();
        if (this$dealFlag == null ? other$dealFlag != null : !this$dealFlag.equals(other$dealFlag)) return false;
        final Object this$dealNumber = this.getDealNumber();
        final Object other$dealNumber = other.getDealNumber();
        if (this$dealNumber == null ? other$dealNumber != null : !this$dealNumber.equals(other$dealNumber))
            return false;
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        final Object this$dealSellerId = this.getDealSellerId();
        final Object other$dealSellerId = other.getDealSellerId();
        if (this$dealSellerId == null ? other$dealSellerId != null : !this$dealSellerId.equals(other$dealSellerId))
            return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        // Date.equals compares getTime values, so two separate Date instances at the same
        // millisecond match.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        // Reached only when all twenty-five fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields to equals has to
     * override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CustPhaseExtDto;
    }

    /**
     * Uses the same twenty-five fields and order as equals, so equal objects get equal hashes.
     * Each step is result*59 plus the field's hash, or 43 for null: with id = 1L and
     * isExistInterview at its default false, the first step gives 1*59+1 = 60 and the second
     * 60*59+1237 = 4777. Later steps overflow int and wrap, and the result stays consistent.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A Long hashes to its high and low 32 bits XORed together, so a small id such as 1L
        // contributes just its own value.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $isExistInterview = this.getIsExistInterview();
        // Boolean hashes to 1231 for true and 1237 for false, so the default flag adds 1237 at
        // this step and null adds 43.
        result = result * PRIME + ($isExistInterview == null ? 43 : $isExistInterview.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $sellerId = this.getSellerId();
        result = result * PRIME + ($sellerId == null ? 43 : $sellerId.hashCode());
        final Object $custFlow = this.getCustFlow();
        result = result * PRIME + ($custFlow == null ? 43 : $custFlow.hashCode());
        final Object $pensionSalary = this.getPensionSalary();
        result = result * PRIME + ($pensionSalary == null ? 43 : $pensionSalary.hashCode());
        final Object $pensionCost = this.getPensionCost();
        result = result * PRIME + ($pensionCost == null ? 43 : $pensionCost.hashCode());
        final Object $pensionOther = this.getPensionOther();
        result = result * PRIME + ($pensionOther == null ? 43 : $pensionOther.hashCode());
        final Object $commitPlanFlag = this.getCommitPlanFlag();
        result = result * PRIME + ($commitPlanFlag == null ? 43 : $commitPlanFlag.hashCode());
        final Object $planPicUrl = this.getPlanPicUrl();
        result = result * PRIME + ($planPicUrl == null ? 43 : $planPicUrl.hashCode());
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
        final Object $dealFlag = this.getDealFlag();
        result = result * PRIME + ($dealFlag == null ? 43 : $dealFlag.hashCode());
        final Object $dealNumber = this.getDealNumber();
        result = result * PRIME + ($dealNumber == null ? 43 : $dealNumber.hashCode());
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $dealSellerId = this.getDealSellerId();
        result = result * PRIME + ($dealSellerId == null ? 43 : $dealSellerId.hashCode());
        // Because the mutable Dates feed the hash, a Date held here must not change while this
        // object sits in a HashSet or serves as a HashMap key, or it stays filed under its old
        // hash.
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, with nulls as "null" and Dates through Date.toString
     * in the JVM's default time zone; every text and numeric field, planPicUrl and the deal fields
     * included, appears wherever this object is printed or logged.
     */
    public String toString() {
        return "CustPhaseExtDto(id=" + this.getId() + ", isExistInterview=" + this.getIsExistInterview() + ", custId=" + this.getCustId() + ", sellerId=" + this.getSellerId() + ", custFlow=" + this.getCustFlow() + ", pensionSalary=" + this.getPensionSalary() + ", pensionCost=" + this.getPensionCost() + ", pensionOther=" + this.getPensionOther() + ", commitPlanFlag=" + this.getCommitPlanFlag() + ", planPicUrl=" + this.getPlanPicUrl() + ", commitCustStatus=" + this.getCommitCustStatus() + ", commitInsure=" + this.getCommitInsure() + ", insureReason=" + this.getInsureReason() + ", productId=" + this.getProductId() + ", productName=" + this.getProductName() + ", insApplicant=" + this.getInsApplicant() + ", insByApplicant=" + this.getInsByApplicant() + ", insMoney=" + this.getInsMoney() + ", insPeriod=" + this.getInsPeriod() + ", dealFlag=" + this.getDealFlag() + ", dealNumber=" + this.getDealNumber() + ", dealType=" + this.getDealType() + ", dealSellerId=" + this.getDealSellerId() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ")";
    }
}
