/*
 * Holds one flat set of nullable customer, pension-estimate, plan and deal values on top of the
 * state inherited from PageQuery, with one plain getter and setter per property. Nothing here
 * checks or defaults a value: callers set what they need and read it back unchanged. toString,
 * equals and hashCode each read every property through its getter, and equals and hashCode also
 * consult PageQuery first. Adding or removing a field therefore means updating all three methods
 * in the same way, or equal objects could stop hashing alike.
 */
package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;

import java.util.Date;

/**
 * Every property has a wrapper type such as Byte, Integer, Long, String or Date, so any of them
 * may be null. The equality and hashing code below treats two nulls as matching and gives a null a
 * fixed hash contribution instead of failing.
 */
public class CustPhaseExtSearchParam extends PageQuery {

    /**
     * Fixes the serialization version id so that it is not computed from the class shape. Changing
     * it makes forms written under the old number unreadable when this class is serialized through
     * its base type.
     */
    private static final long serialVersionUID = 16528533096986300L;
    /**
     * 业务主键
     */
    private Long id;

    /**
     * 用户主键
     */
    private Long custId;

    /**
     * 转化流程
     */
    private Byte custFlow;

    /**
     * 养老金缺口
     */
    private Byte pensionSalary;

    /**
     * 预估医疗费用
     */
    private Byte pensionCost;

    /**
     * 养老其他因素
     */
    private String pensionOther;

    /**
     * 是否提交计划书
     */
    private Byte commitPlanFlag;

    /**
     * 计划书截图
     */
    private String planPicUrl;

    /**
     * 是否提交客户资料
     */
    private Byte commitCustStatus;

    /**
     * 是否提交没投保意向
     */
    private Byte commitInsure;

    /**
     * 未投保意向
     */
    private String insureReason;

    /**
     * 成交产品主键
     */
    private Long productId;

    /**
     * 投保人是否需要扫脸
     */
    private Byte insApplicant;

    /**
     * 代投保的被投保人是否需要扫脸
     */
    private Byte insByApplicant;

    /**
     * 成交保费
     */
    private Integer insMoney;

    /**
     * 成交期交
     */
    private Integer insPeriod;

    /**
     * 是否上传成交凭证
     */
    private Byte dealFlag;

    /**
     * 成交单号
     */
    private String dealNumber;

    /**
     * 成交类型
     */
    private Byte dealType;

    /**
     * 成交人
     */
    private Long dealSellerId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * Each getter returns the stored reference as it is. equals, hashCode and toString call these
     * getters rather than reading the fields, so a subclass that overrides a getter also changes
     * how instances compare and print.
     */
    public Long getId(){
        return id;
    }

    public Long getCustId(){
        return custId;
    }

    public Byte getCustFlow(){
        return custFlow;
    }

    public Byte getPensionSalary(){
        return pensionSalary;
    }

    public Byte getPensionCost(){
        return pensionCost;
    }

    public String getPensionOther(){
        return pensionOther;
    }

    public Byte getCommitPlanFlag(){
        return commitPlanFlag;
    }

    public String getPlanPicUrl(){
        return planPicUrl;
    }

    public Byte getCommitCustStatus(){
        return commitCustStatus;
    }

    public Byte getCommitInsure(){
        return commitInsure;
    }

    public String getInsureReason(){
        return insureReason;
    }

    public Long getProductId(){
        return productId;
    }

    public Byte getInsApplicant(){
        return insApplicant;
    }

    public Byte getInsByApplicant(){
        return insByApplicant;
    }

    /**
     * Returns an Integer that may be null, so unboxing it for arithmetic, for example
     * getInsMoney() * 2, throws NullPointerException when the value was never set.
     */
    public Integer getInsMoney(){
        return insMoney;
    }

    public Integer getInsPeriod(){
        return insPeriod;
    }

    public Byte getDealFlag(){
        return dealFlag;
    }

    public String getDealNumber(){
        return dealNumber;
    }

    public Byte getDealType(){
        return dealType;
    }

    public Long getDealSellerId(){
        return dealSellerId;
    }

    /**
     * Returns the same mutable Date object the setter stored. Changing it through this reference
     * changes this param's equality and hash code as well.
     */
    public Date getGmtCreate(){
        return gmtCreate;
    }

    public Date getGmtModified(){
        return gmtModified;
    }


    /**
     * Setters assign the argument without validation, and passing null simply clears the property.
     * Changing any property after the object has been put into a HashSet or used as a HashMap key
     * changes its hash code, so the collection can no longer find it.
     */
    public void setId(Long id){
        this.id = id;
    }

    public void setCustId(Long custId){
        this.custId = custId;
    }

    public void setCustFlow(Byte custFlow){
        this.custFlow = custFlow;
    }

    public void setPensionSalary(Byte pensionSalary){
        this.pensionSalary = pensionSalary;
    }

    public void setPensionCost(Byte pensionCost){
        this.pensionCost = pensionCost;
    }

    public void setPensionOther(String pensionOther){
        this.pensionOther = pensionOther;
    }

    public void setCommitPlanFlag(Byte commitPlanFlag){
        this.commitPlanFlag = commitPlanFlag;
    }

    public void setPlanPicUrl(String planPicUrl){
        this.planPicUrl = planPicUrl;
    }

    public void setCommitCustStatus(Byte commitCustStatus){
        this.commitCustStatus = commitCustStatus;
    }

    public void setCommitInsure(Byte commitInsure){
        this.commitInsure = commitInsure;
    }

    public void setInsureReason(String insureReason){
        this.insureReason = insureReason;
    }

    public void setProductId(Long productId){
        this.productId = productId;
    }

    public void setInsApplicant(Byte insApplicant){
        this.insApplicant = insApplicant;
    }

    public void setInsByApplicant(Byte insByApplicant){
        this.insByApplicant = insByApplicant;
    }

    public void setInsMoney(Integer insMoney){
        this.insMoney = insMoney;
    }

    public void setInsPeriod(Integer insPeriod){
        this.insPeriod = insPeriod;
    }

    public void setDealFlag(Byte dealFlag){
        this.dealFlag = dealFlag;
    }

    public void setDealNumber(String dealNumber){
        this.dealNumber = dealNumber;
    }

    public void setDealType(Byte dealType){
        this.dealType = dealType;
    }

    public void setDealSellerId(Long dealSellerId){
        this.dealSellerId = dealSellerId;
    }

    /**
     * Keeps the caller's Date reference and does not copy it, so later changes to that Date by the
     * caller show up here.
     */
    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified){
        this.gmtModified = gmtModified;
    }

    /**
     * String concatenation prints an unset property as "null" and formats the Dates with
     * Date.toString, which uses the JVM's default time zone. The inherited PageQuery state is left
     * out because super.toString() is never called.
     */
    @Override
    public String toString() {
        return "CustPhaseExtSearchParam(id=" + this.getId() + ", custId=" + this.getCustId() + ", custFlow=" + this.getCustFlow() + ", pensionSalary=" + this.getPensionSalary() + ", pensionCost=" + this.getPensionCost() + ", pensionOther=" + this.getPensionOther() + ", commitPlanFlag=" + this.getCommitPlanFlag() + ", planPicUrl=" + this.getPlanPicUrl() + ", commitCustStatus=" + this.getCommitCustStatus() + ", commitInsure=" + this.getCommitInsure() + ", insureReason=" + this.getInsureReason() + ", productId=" + this.getProductId() + ", insApplicant=" + this.getInsApplicant() + ", insByApplicant=" + this.getInsByApplicant() + ", insMoney=" + this.getInsMoney() + ", insPeriod=" + this.getInsPeriod() + ", dealFlag=" + this.getDealFlag() + ", dealNumber=" + this.getDealNumber() + ", dealType=" + this.getDealType() + ", dealSellerId=" + this.getDealSellerId() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, and this skips every field
        // comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any explicit
        // null check.
        if (!(o instanceof CustPhaseExtSearchParam)) return false;
        CustPhaseExtSearchParam other = (CustPhaseExtSearchParam) o;
        // The other object is asked whether it accepts this type. A subclass that overrides
        // canEqual can refuse the comparison, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        // The inherited equality check must also pass, so the result depends on whatever PageQuery
        // compares and not only on the fields declared here.
        if (!super.equals(o)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Each property uses the same null-safe test: two nulls match, a null and a non-null
        // differ, and otherwise the value's own equals decides. The first mismatch returns false
        // at once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$custId = this.getCustId();
        Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        Object this$custFlow = this.getCustFlow();
        Object other$custFlow = other.getCustFlow();
        // Byte.equals compares numeric values, so two separate Byte objects that both hold 1 count
        // as equal.
        if (this$custFlow == null ? other$custFlow != null : !this$custFlow.equals(other$custFlow)) return false;
        Object this$pensionSalary = this.getPensionSalary();
        Object other$pensionSalary = other.getPensionSalary();
        if (this$pensionSalary == null ? other$pensionSalary != null : !this$pensionSalary.equals(other$pensionSalary))
            return false;
        Object this$pensionCost = this.getPensionCost();
        Object other$pensionCost = other.getPensionCost();
        if (this$pensionCost == null ? other$pensionCost != null : !this$pensionCost.equals(other$pensionCost))
            return false;
        Object this$pensionOther = this.getPensionOther();
        Object other$pensionOther = other.getPensionOther();
        if (this$pensionOther == null ? other$pensionOther != null : !this$pensionOther.equals(other$pensionOther))
            return false;
        Object this$commitPlanFlag = this.getCommitPlanFlag();
        Object other$commitPlanFlag = other.getCommitPlanFlag();
        if (this$commitPlanFlag == null ? other$commitPlanFlag != null : !this$commitPlanFlag.equals(other$commitPlanFlag))
            return false;
        Object this$planPicUrl = this.getPlanPicUrl();
        Object other$planPicUrl = other.getPlanPicUrl();
        if (this$planPicUrl == null ? other$planPicUrl != null : !this$planPicUrl.equals(other$planPicUrl))
            return false;
        Object this$commitCustStatus = this.getCommitCustStatus();
        Object other$commitCustStatus = other.getCommitCustStatus();
        if (this$commitCustStatus == null ? other$commitCustStatus != null : !this$commitCustStatus.equals(other$commitCustStatus))
            return false;
        Object this$commitInsure = this.getCommitInsure();
        Object other$commitInsure = other.getCommitInsure();
        if (this$commitInsure == null ? other$commitInsure != null : !this$commitInsure.equals(other$commitInsure))
            return false;
        Object this$insureReason = this.getInsureReason();
        Object other$insureReason = other.getInsureReason();
        if (this$insureReason == null ? other$insureReason != null : !this$insureReason.equals(other$insureReason))
            return false;
        Object this$productId = this.getProductId();
        Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        Object this$insApplicant = this.getInsApplicant();
        Object other$insApplicant = other.getInsApplicant();
        if (this$insApplicant == null ? other$insApplicant != null : !this$insApplicant.equals(other$insApplicant))
            return false;
        Object this$insByApplicant = this.getInsByApplicant();
        Object other$insByApplicant = other.getInsByApplicant();
        if (this$insByApplicant == null ? other$insByApplicant != null : !this$insByApplicant.equals(other$insByApplicant))
            return false;
        Object this$insMoney = this.getInsMoney();
        Object other$insMoney = other.getInsMoney();
        // Integer.equals compares by value, so an insMoney of 500 boxed in two separate places
        // still matches.
        if (this$insMoney == null ? other$insMoney != null : !this$insMoney.equals(other$insMoney)) return false;
        Object this$insPeriod = this.getInsPeriod();
        Object other$insPeriod = other.getInsPeriod();
        if (this$insPeriod == null ? other$insPeriod != null : !this$insPeriod.equals(other$insPeriod)) return false;
        Object this$dealFlag = this.getDealFlag();
        Object other$dealFlag = other.getDealFlag();
        if (this$dealFlag == null ? other$dealFlag != null : !this$dealFlag.equals(other$dealFlag)) return false;
        Object this$dealNumber = this.getDealNumber();
        Object other$dealNumber = other.getDealNumber();
        if (this$dealNumber == null ? other$dealNumber != null : !this$dealNumber.equals(other$dealNumber))
            return false;
        Object this$dealType = this.getDealType();
        Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        Object this$dealSellerId = this.getDealSellerId();
        Object other$dealSellerId = other.getDealSellerId();
        if (this$dealSellerId == null ? other$dealSellerId != null : !this$dealSellerId.equals(other$dealSellerId))
            return false;
        Object this$gmtCreate = this.getGmtCreate();
        Object other$gmtCreate = other.getGmtCreate();
        // Date.equals compares the millisecond instants from getTime(), so two Dates for the same
        // moment match even when they are distinct objects.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        Object this$gmtModified = this.getGmtModified();
        Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        // Reached only when the base check and all twenty-two property comparisons have passed.
        return true;
    }

    /**
     * Returns true for this class and its subclasses. It is called on the other object from
     * equals, so a subclass can override it to narrow what it will compare against.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CustPhaseExtSearchParam;
    }

    @Override
    public int hashCode() {
        // Multiplying by 59 before adding each property's hash makes the result depend on field
        // order, so swapping two values usually changes the hash.
        final int PRIME = 59;
        // Seeding with the inherited hash keeps hashCode consistent with equals, which also
        // requires the base state to match.
        int result = super.hashCode();
        Object $id = this.getId();
        // A null property adds the constant 43. For example, with a base hash of 1 and a null id,
        // the result becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        Object $custFlow = this.getCustFlow();
        result = result * PRIME + ($custFlow == null ? 43 : $custFlow.hashCode());
        Object $pensionSalary = this.getPensionSalary();
        result = result * PRIME + ($pensionSalary == null ? 43 : $pensionSalary.hashCode());
        Object $pensionCost = this.getPensionCost();
        result = result * PRIME + ($pensionCost == null ? 43 : $pensionCost.hashCode());
        Object $pensionOther = this.getPensionOther();
        result = result * PRIME + ($pensionOther == null ? 43 : $pensionOther.hashCode());
        Object $commitPlanFlag = this.getCommitPlanFlag();
        result = result * PRIME + ($commitPlanFlag == null ? 43 : $commitPlanFlag.hashCode());
        Object $planPicUrl = this.getPlanPicUrl();
        result = result * PRIME + ($planPicUrl == null ? 43 : $planPicUrl.hashCode());
        Object $commitCustStatus = this.getCommitCustStatus();
        result = result * PRIME + ($commitCustStatus == null ? 43 : $commitCustStatus.hashCode());
        Object $commitInsure = this.getCommitInsure();
        result = result * PRIME + ($commitInsure == null ? 43 : $commitInsure.hashCode());
        Object $insureReason = this.getInsureReason();
        result = result * PRIME + ($insureReason == null ? 43 : $insureReason.hashCode());
        Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        Object $insApplicant = this.getInsApplicant();
        result = result * PRIME + ($insApplicant == null ? 43 : $insApplicant.hashCode());
        Object $insByApplicant = this.getInsByApplicant();
        result = result * PRIME + ($insByApplicant == null ? 43 : $insByApplicant.hashCode());
        Object $insMoney = this.getInsMoney();
        result = result * PRIME + ($insMoney == null ? 43 : $insMoney.hashCode());
        Object $insPeriod = this.getInsPeriod();
        result = result * PRIME + ($insPeriod == null ? 43 : $insPeriod.hashCode());
        Object $dealFlag = this.getDealFlag();
        result = result * PRIME + ($dealFlag == null ? 43 : $dealFlag.hashCode());
        Object $dealNumber = this.getDealNumber();
        result = result * PRIME + ($dealNumber == null ? 43 : $dealNumber.hashCode());
        Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        Object $dealSellerId = this.getDealSellerId();
        result = result * PRIME + ($dealSellerId == null ? 43 : $dealSellerId.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        // Intermediate products overflow and wrap silently under int arithmetic. That is harmless
        // for hashing, but the value can be negative.
        return result;
    }
}
