/*
 * Holds search criteria for customer records that came from form submissions, on top of whatever
 * PageQuery supplies to this subclass. A caller fills only the criteria it needs through the
 * setters, and the consumer reads them back through the getters. No method validates, converts or
 * cross-checks a value, so every field can be null on its own. toString, equals and hashCode all
 * walk the same 37 fields in declaration order. equals and hashCode also start from the
 * superclass's result, while toString prints only the fields declared here.
 */
package cn.com.talrevex.oto.param.oto.customer;

import cn.com.talrevex.oto.param.oto.common.PageQuery;

import java.util.Date;

/**
 * Every field is a wrapper type or String rather than a primitive, so an unset criterion stays
 * null instead of defaulting to 0 or false. Code reading this object can therefore tell "not
 * given" apart from an explicit 0, such as 0 for an unverified phone or an unassigned customer.
 */
public class PubFormCustomerSearchParam extends PageQuery {

    /**
     * Java serialization compares this value between the writing and the reading class. Changing
     * it makes previously serialized instances fail to deserialize with an InvalidClassException,
     * even if the fields themselves are unchanged.
     */
    private static final long serialVersionUID = 16370671672054305L;

    /**
     * id
     */
    private Long id;

    /**
     * 门店活码ID
     */
    private Long formId;

    /**
     * 数据来源
     */
    private Integer dataSource;


    /**
     * 留资人姓名
     */
    private String username;


    /**
     * 留资人电话
     */
    private String phoneNum;


    /**
     * 手机号验证状态 0:未验证 1：已验证
     */
    private Integer phoneAuthStatus;


    /**
     * 推广渠道
     */
    private String pubChannel;


    /**
     * 客户分配状态 0：未分配 1：已分配
     */
    private Integer distributeStatus;


    /**
     * Unlike its neighbours this Integer carries no documented meaning or value range in this
     * class. It is stored, printed, compared and hashed exactly like the other fields, and it
     * stays null until setConnectTime is called.
     */
    private Integer connectTime;

    /**
     * 是否加了微信 0:未加 1:已加
     */
    private Integer addWechat;


    /**
     * 是否补充了微信 0:未加 1:已加
     */
    private Integer appendWechat;


    /**
     * 客户所在区域
     */
    private String customerArea;


    /**
     * 长住人口
     */
    private String residentPeople;


    /**
     * 客户性别 0：男 1：女
     */
    private Integer customerGender;


    /**
     * 客户年龄
     */
    private Integer customerAge;


    /**
     * 客户资金
     */
    private String customerFunds;


    /**
     * 空闲时间
     */
    private String freeTime;


    /**
     * 修学机构
     */
    private String learnOrganization;


    /**
     * 就读专业
     */
    private String residentProfession;


    /**
     * 自理功能
     */
    private String careFunction;


    /**
     * 客户类型
     */
    private String customerType;


    /**
     * 客户满意度
     */
    private Integer customerSatisfaction;

    /**
     * 客户经理备注
     */
    private String managerRemark;


    /**
     * 销售跟进客户时间
     */
    private Date followTime;


    /**
     * 是否补半加微信
     */
    private Integer followerAddWechat;


    /**
     * 是否预约客源
     */
    private Integer meetCustomer;


    /**
     * 是否领队客源
     */
    private Integer leadCustomer;


    /**
     * 客户基础信息
     */
    private String customerSituation;

    /**
     * 联系次数
     */
    private Integer meetTimes;

    /**
     * 留学意向
     */
    private String customerIntention;

    /**
     * 计划下单时间
     */
    private String expectedFinishTime;


    /**
     *  下单状态
     */
    private Integer tradeFinish;


    /**
     * 管理员id
     */
    private Long adminId;


    /**
     * 创建时间
     */
    private Date gmtCreate;


    /**
     * 最后更新时间
     */
    private Date gmtModified;


    /**
     * 表单提交时间
     */
    private Date formSubmitTime;


    /**
     * 跟进人
     */
    private String customerFollower;

    /**
     * Each getter returns its field as stored, with no defaulting, so a criterion that was never
     * set comes back as null. Callers must null-check before unboxing an Integer or Long getter
     * into a primitive, or they get a NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    public Long getFormId() {
        return this.formId;
    }

    public Integer getDataSource() {
        return this.dataSource;
    }

    public String getUsername() {
        return this.username;
    }

    public String getPhoneNum() {
        return this.phoneNum;
    }

    /**
     * Returns the raw stored code. Nothing here limits it to the two documented values, so any
     * Integer a caller set, such as 5, is returned unchanged.
     */
    public Integer getPhoneAuthStatus() {
        return this.phoneAuthStatus;
    }

    public String getPubChannel() {
        return this.pubChannel;
    }

    public Integer getDistributeStatus() {
        return this.distributeStatus;
    }

    /**
     * Returns the value with no unit conversion or range check; null if never set.
     */
    public Integer getConnectTime() {
        return this.connectTime;
    }

    public Integer getAddWechat() {
        return this.addWechat;
    }

    public Integer getAppendWechat() {
        return this.appendWechat;
    }

    public String getCustomerArea() {
        return this.customerArea;
    }

    public String getResidentPeople() {
        return this.residentPeople;
    }

    public Integer getCustomerGender() {
        return this.customerGender;
    }

    public Integer getCustomerAge() {
        return this.customerAge;
    }

    public String getCustomerFunds() {
        return this.customerFunds;
    }

    public String getFreeTime() {
        return this.freeTime;
    }

    public String getLearnOrganization() {
        return this.learnOrganization;
    }

    public String getResidentProfession() {
        return this.residentProfession;
    }

    public String getCareFunction() {
        return this.careFunction;
    }

    public String getCustomerType() {
        return this.customerType;
    }

    public Integer getCustomerSatisfaction() {
        return this.customerSatisfaction;
    }

    public String getManagerRemark() {
        return this.managerRemark;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
     * changes this object's state, and with it the outcome of equals and hashCode.
     */
    public Date getFollowTime() {
        return this.followTime;
    }

    public Integer getFollowerAddWechat() {
        return this.followerAddWechat;
    }

    public Integer getMeetCustomer() {
        return this.meetCustomer;
    }

    public Integer getLeadCustomer() {
        return this.leadCustomer;
    }

    public String getCustomerSituation() {
        return this.customerSituation;
    }

    public Integer getMeetTimes() {
        return this.meetTimes;
    }

    public String getCustomerIntention() {
        return this.customerIntention;
    }

    /**
     * This deadline is kept as a String, not a Date like followTime or gmtCreate. No parsing or
     * format check happens here, and equals compares it character by character, so two spellings
     * of the same moment count as different.
     */
    public String getExpectedFinishTime() {
        return this.expectedFinishTime;
    }

    /**
     * Returns the stored Integer as is; null means the caller never supplied this criterion.
     */
    public Integer getTradeFinish() {
        return this.tradeFinish;
    }

    public Long getAdminId() {
        return this.adminId;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Like the other Date getters, this hands back the same mutable instance that
     * setFormSubmitTime stored.
     */
    public Date getFormSubmitTime() {
        return this.formSubmitTime;
    }

    public String getCustomerFollower() {
        return this.customerFollower;
    }

    /**
     * Setters assign their argument directly, with no validation, trimming or defaulting. Passing
     * null stores null, which later prints as "null" and compares equal only to another null in
     * equals.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * The phone number is kept exactly as given, including any spaces or prefixes. An exact-match
     * equals therefore treats "1380..." and "+86 1380..." as different values.
     */
    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setPhoneAuthStatus(Integer phoneAuthStatus) {
        this.phoneAuthStatus = phoneAuthStatus;
    }

    public void setPubChannel(String pubChannel) {
        this.pubChannel = pubChannel;
    }

    public void setDistributeStatus(Integer distributeStatus) {
        this.distributeStatus = distributeStatus;
    }

    public void setConnectTime(Integer connectTime) {
        this.connectTime = connectTime;
    }

    public void setAddWechat(Integer addWechat) {
        this.addWechat = addWechat;
    }

    public void setAppendWechat(Integer appendWechat) {
        this.appendWechat = appendWechat;
    }

    public void setCustomerArea(String customerArea) {
        this.customerArea = customerArea;
    }

    public void setResidentPeople(String residentPeople) {
        this.residentPeople = residentPeople;
    }

    /**
     * Any Integer is accepted, including values outside the 0/1 pair documented on the field;
     * nothing rejects or maps them.
     */
    public void setCustomerGender(Integer customerGender) {
        this.customerGender = customerGender;
    }

    public void setCustomerAge(Integer customerAge) {
        this.customerAge = customerAge;
    }

    public void setCustomerFunds(String customerFunds) {
        this.customerFunds = customerFunds;
    }

    public void setFreeTime(String freeTime) {
        this.freeTime = freeTime;
    }

    public void setLearnOrganization(String learnOrganization) {
        this.learnOrganization = learnOrganization;
    }

    public void setResidentProfession(String residentProfession) {
        this.residentProfession = residentProfession;
    }

    public void setCareFunction(String careFunction) {
        this.careFunction = careFunction;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setCustomerSatisfaction(Integer customerSatisfaction) {
        this.customerSatisfaction = customerSatisfaction;
    }

    public void setManagerRemark(String managerRemark) {
        this.managerRemark = managerRemark;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes the caller makes to
     * that Date show up in this object.
     */
    public void setFollowTime(Date followTime) {
        this.followTime = followTime;
    }

    public void setFollowerAddWechat(Integer followerAddWechat) {
        this.followerAddWechat = followerAddWechat;
    }

    public void setMeetCustomer(Integer meetCustomer) {
        this.meetCustomer = meetCustomer;
    }

    public void setLeadCustomer(Integer leadCustomer) {
        this.leadCustomer = leadCustomer;
    }

    public void setCustomerSituation(String customerSituation) {
        this.customerSituation = customerSituation;
    }

    public void setMeetTimes(Integer meetTimes) {
        this.meetTimes = meetTimes;
    }

    public void setCustomerIntention(String customerIntention) {
        this.customerIntention = customerIntention;
    }

    /**
     * Any string is accepted, including an empty one; an empty string and null are kept as
     * distinct values and compare unequal in equals.
     */
    public void setExpectedFinishTime(String expectedFinishTime) {
        this.expectedFinishTime = expectedFinishTime;
    }

    public void setTradeFinish(Integer tradeFinish) {
        this.tradeFinish = tradeFinish;
    }

    public void setAdminId(Long adminId) {
        this.adminId = adminId;
    }

    /**
     * Same reference-storing behaviour as setFollowTime; gmtCreate, gmtModified and formSubmitTime
     * each keep the caller's Date instance.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setFormSubmitTime(Date formSubmitTime) {
        this.formSubmitTime = formSubmitTime;
    }

    /**
     * Last of the setters. The matching getter, toString, equals and hashCode each handle this
     * field last in their field sequence.
     */
    public void setCustomerFollower(String customerFollower) {
        this.customerFollower = customerFollower;
    }
    /**
     * Builds the text from the getters rather than the fields directly, so an override of a getter
     * in a subclass would change what is printed here. It does not call super.toString, so nothing
     * the superclass defines appears in the output.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the literal text "null". A Date is rendered
        // with its own toString, and fields appear in declaration order, for example
        // "PubFormCustomerSearchParam(id=5, formId=null, ...)".
        return "PubFormCustomerSearchParam(id=" + this.getId() + ", formId=" + this.getFormId() + ", dataSource=" + this.getDataSource() + ", username=" + this.getUsername() + ", phoneNum=" + this.getPhoneNum() + ", phoneAuthStatus=" + this.getPhoneAuthStatus() + ", pubChannel=" + this.getPubChannel() + ", distributeStatus=" + this.getDistributeStatus() + ", connectTime=" + this.getConnectTime() + ", addWechat=" + this.getAddWechat() + ", appendWechat=" + this.getAppendWechat() + ", customerArea=" + this.getCustomerArea() + ", residentPeople=" + this.getResidentPeople() + ", customerGender=" + this.getCustomerGender() + ", customerAge=" + this.getCustomerAge() + ", customerFunds=" + this.getCustomerFunds() + ", freeTime=" + this.getFreeTime() + ", learnOrganization=" + this.getLearnOrganization() + ", residentProfession=" + this.getResidentProfession() + ", careFunction=" + this.getCareFunction() + ", customerType=" + this.getCustomerType() + ", customerSatisfaction=" + this.getCustomerSatisfaction() + ", managerRemark=" + this.getManagerRemark() + ", followTime=" + this.getFollowTime() + ", followerAddWechat=" + this.getFollowerAddWechat() + ", meetCustomer=" + this.getMeetCustomer() + ", leadCustomer=" + this.getLeadCustomer() + ", customerSituation=" + this.getCustomerSituation() + ", meetTimes=" + this.getMeetTimes() + ", customerIntention=" + this.getCustomerIntention() + ", expectedFinishTime=" + this.getExpectedFinishTime() + ", tradeFinish=" + this.getTradeFinish() + ", adminId=" + this.getAdminId() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", formSubmitTime=" + this.getFormSubmitTime() + ", customerFollower=" + this.getCustomerFollower() + ")";
    }

    /**
     * Checks run in a fixed order and the first mismatch returns false at once. First comes
     * identity, then type, then canEqual, then the superclass's equals, then the 37 fields in
     * declaration order.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut: an object always equals itself, and this also skips every per-field
        // comparison.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof PubFormCustomerSearchParam)) return false;
        final PubFormCustomerSearchParam other = (PubFormCustomerSearchParam) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes the comparison fail in both directions, which keeps equals
        // symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Delegates to the superclass before any field here is compared. If the superclass reports
        // a difference, the fields declared in this class are never looked at.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: two nulls are equal, exactly one null is
        // unequal, and otherwise the value's own equals decides. For example, id 7 against id 7
        // passes, while id 7 against null returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$formId = this.getFormId();
        final Object other$formId = other.getFormId();
        if (this$formId == null ? other$formId != null : !this$formId.equals(other$formId)) return false;
        final Object this$dataSource = this.getDataSource();
        final Object other$dataSource = other.getDataSource();
        // Integer.equals compares numeric values, not object identity. Two separately boxed
        // Integer objects holding 1000 still match here, although == on them could be false.
        if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource))
            return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        // String.equals is case-sensitive and exact, so "Li" and "li" make the objects unequal.
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        final Object this$phoneNum = this.getPhoneNum();
        final Object other$phoneNum = other.getPhoneNum();
        if (this$phoneNum == null ? other$phoneNum != null : !this$phoneNum.equals(other$phoneNum)) return false;
        final Object this$phoneAuthStatus = this.getPhoneAuthStatus();
        final Object other$phoneAuthStatus = other.getPhoneAuthStatus();
        if (this$phoneAuthStatus == null ? other$phoneAuthStatus != null : !this$phoneAuthStatus.equals(other$phoneAuthStatus))
            return false;
        final Object this$pubChannel = this.getPubChannel();
        final Object other$pubChannel = other.getPubChannel();
        if (this$pubChannel == null ? other$pubChannel != null : !this$pubChannel.equals(other$pubChannel))
            return false;
        final Object this$distributeStatus = this.getDistributeStatus();
        final Object other$distributeStatus = other.getDistributeStatus();
        if (this$distributeStatus == null ? other$distributeStatus != null : !this$distributeStatus.equals(other$distributeStatus))
            return false;
        final Object this$connectTime = this.getConnectTime();
        final Object other$connectTime = other.getConnectTime();
        if (this$connectTime == null ? other$connectTime != null : !this$connectTime.equals(other$connectTime))
            return false;
        final Object this$addWechat = this.getAddWechat();
        final Object other$addWechat = other.getAddWechat();
        if (this$addWechat == null ? other$addWechat != null : !this$addWechat.equals(other$addWechat)) return false;
        final Object this$appendWechat = this.getAppendWechat();
        final Object other$appendWechat = other.getAppendWechat();
        if (this$appendWechat == null ? other$appendWechat != null : !this$appendWechat.equals(other$appendWechat))
            return false;
        final Object this$customerArea = this.getCustomerArea();
        final Object other$customerArea = other.getCustomerArea();
        if (this$customerArea == null ? other$customerArea != null : !this$customerArea.equals(other$customerArea))
            return false;
        final Object this$residentPeople = this.getResidentPeople();
        final Object other$residentPeople = other.getResidentPeople();
        if (this$residentPeople == null ? other$residentPeople != null : !this$residentPeople.equals(other$residentPeople))
            return false;
        final Object this$customerGender = this.getCustomerGender();
        final Object other$customerGender = other.getCustomerGender();
        if (this$customerGender == null ? other$customerGender != null : !this$customerGender.equals(other$customerGender))
            return false;
        final Object this$customerAge = this.getCustomerAge();
        final Object other$customerAge = other.getCustomerAge();
        if (this$customerAge == null ? other$customerAge != null : !this$customerAge.equals(other$customerAge))
            return false;
        final Object this$customerFunds = this.getCustomerFunds();
        final Object other$customerFunds = other.getCustomerFunds();
        if (this$customerFunds == null ? other$customerFunds != null : !this$customerFunds.equals(other$customerFunds))
            return false;
        final Object this$freeTime = this.getFreeTime();
        final Object other$freeTime = other.getFreeTime();
        if (this$freeTime == null ? other$freeTime != null : !this$freeTime.equals(other$freeTime)) return false;
        final Object this$learnOrganization = this.getLearnOrganization();
        final Object other$learnOrganization = other.getLearnOrganization();
        if (this$learnOrganization == null ? other$learnOrganization != null : !this$learnOrganization.equals(other$learnOrganization))
            return false;
        final Object this$residentProfession = this.getResidentProfession();
        final Object other$residentProfession = other.getResidentProfession();
        if (this$residentProfession == null ? other$residentProfession != null : !this$residentProfession.equals(other$residentProfession))
            return false;
        final Object this$careFunction = this.getCareFunction();
        final Object other$careFunction = other.getCareFunction();
        if (this$careFunction == null ? other$careFunction != null : !this$careFunction.equals(other$careFunction))
            return false;
        final Object this$customerType = this.getCustomerType();
        final Object other$customerType = other.getCustomerType();
        if (this$customerType == null ? other$customerType != null : !this$customerType.equals(other$customerType))
            return false;
        final Object this$customerSatisfaction = this.getCustomerSatisfaction();
        final Object other$customerSatisfaction = other.getCustomerSatisfaction();
        if (this$customerSatisfaction == null ? other$customerSatisfaction != null : !this$customerSatisfaction.equals(other$customerSatisfaction))
            return false;
        final Object this$managerRemark = this.getManagerRemark();
        final Object other$managerRemark = other.getManagerRemark();
        if (this$managerRemark == null ? other$managerRemark != null : !this$managerRemark.equals(other$managerRemark))
            return false;
        // Date.equals compares the millisecond timestamps, so two Date objects for the same
        // instant match even when they are different instances.
        final Object this$followTime = this.getFollowTime();
        final Object other$followTime = other.getFollowTime();
        if (this$followTime == null ? other$followTime != null : !this$followTime.equals(other$followTime))
            return false;
        final Object this$followerAddWechat = this.getFollowerAddWechat();
        final Object other$followerAddWechat = other.getFollowerAddWechat();
        if (this$followerAddWechat == null ? other$followerAddWechat != null : !this$followerAddWechat.equals(other$followerAddWechat))
            return false;
        final Object this$meetCustomer = this.getMeetCustomer();
        final Object other$meetCustomer = other.getMeetCustomer();
        if (this$meetCustomer == null ? other$meetCustomer != null : !this$meetCustomer.equals(other$meetCustomer))
            return false;
        final Object this$leadCustomer = this.getLeadCustomer();
        final Object other$leadCustomer = other.getLeadCustomer();
        if (this$leadCustomer == null ? other$leadCustomer != null : !this$leadCustomer.equals(other$leadCustomer))
            return false;
        final Object this$customerSituation = this.getCustomerSituation();
        final Object other$customerSituation = other.getCustomerSituation();
        if (this$customerSituation == null ? other$customerSituation != null : !this$customerSituation.equals(other$customerSituation))
            return false;
        final Object this$meetTimes = this.getMeetTimes();
        final Object other$meetTimes = other.getMeetTimes();
        if (this$meetTimes == null ? other$meetTimes != null : !this$meetTimes.equals(other$meetTimes))
            return false;
        final Object this$customerIntention = this.getCustomerIntention();
        final Object other$customerIntention = other.getCustomerIntention();
        if (this$customerIntention == null ? other$customerIntention != null : !this$customerIntention.equals(other$customerIntention))
            return false;
        final Object this$expectedFinishTime = this.getExpectedFinishTime();
        final Object other$expectedFinishTime = other.getExpectedFinishTime();
        if (this$expectedFinishTime == null ? other$expectedFinishTime != null : !this$expectedFinishTime.equals(other$expectedFinishTime))
            return false;
        final Object this$tradeFinish = this.getTradeFinish();
        final Object other$tradeFinish = other.getTradeFinish();
        if (this$tradeFinish == null ? other$tradeFinish != null : !this$tradeFinish.equals(other$tradeFinish))
            return false;
        final Object this$adminId = this.getAdminId();
        final Object other$adminId = other.getAdminId();
        if (this$adminId == null ? other$adminId != null : !this$adminId.equals(other$adminId)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        // Creation times are compared like any other criterion. Two searches that differ only in
        // gmtCreate are therefore unequal.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate))
            return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$formSubmitTime = this.getFormSubmitTime();
        final Object other$formSubmitTime = other.getFormSubmitTime();
        if (this$formSubmitTime == null ? other$formSubmitTime != null : !this$formSubmitTime.equals(other$formSubmitTime))
            return false;
        final Object this$customerFollower = this.getCustomerFollower();
        final Object other$customerFollower = other.getCustomerFollower();
        if (this$customerFollower == null ? other$customerFollower != null : !this$customerFollower.equals(other$customerFollower))
            return false;
        // Reached only after the superclass check and all 37 field comparisons have passed.
        return true;
    }

    /**
     * Part of the symmetry check in equals: it accepts any instance of this class or a subclass. A
     * subclass adding its own fields is expected to override this to narrow the match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PubFormCustomerSearchParam;
    }

    /**
     * Uses the same superclass step and the same 37 fields as equals, which is what keeps equal
     * objects producing equal hash codes. Any field added to one method has to be added to the
     * other for this to stay true.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by this prime before adding the next field's
        // hash, so the order of fields affects the final value.
        final int PRIME = 59;
        // Seeding from the superclass hash lets inherited state contribute, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        final Object $id = this.getId();
        // A null field adds the fixed constant 43 instead of a hash. For example, if the seed were
        // 0 and id were the Long 1 (hash 1), the result becomes 0*59+1 = 1. With formId then null
        // it becomes 1*59+43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $formId = this.getFormId();
        result = result * PRIME + ($formId == null ? 43 : $formId.hashCode());
        final Object $dataSource = this.getDataSource();
        // Integer.hashCode is the value itself, so a dataSource of 2 adds exactly 2 after the
        // multiply step.
        result = result * PRIME + ($dataSource == null ? 43 : $dataSource.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        final Object $phoneNum = this.getPhoneNum();
        result = result * PRIME + ($phoneNum == null ? 43 : $phoneNum.hashCode());
        final Object $phoneAuthStatus = this.getPhoneAuthStatus();
        result = result * PRIME + ($phoneAuthStatus == null ? 43 : $phoneAuthStatus.hashCode());
        final Object $pubChannel = this.getPubChannel();
        result = result * PRIME + ($pubChannel == null ? 43 : $pubChannel.hashCode());
        final Object $distributeStatus = this.getDistributeStatus();
        result = result * PRIME + ($distributeStatus == null ? 43 : $distributeStatus.hashCode());
        final Object $connectTime = this.getConnectTime();
        result = result * PRIME + ($connectTime == null ? 43 : $connectTime.hashCode());
        final Object $addWechat = this.getAddWechat();
        result = result * PRIME + ($addWechat == null ? 43 : $addWechat.hashCode());
        final Object $appendWechat = this.getAppendWechat();
        result = result * PRIME + ($appendWechat == null ? 43 : $appendWechat.hashCode());
        final Object $customerArea = this.getCustomerArea();
        result = result * PRIME + ($customerArea == null ? 43 : $customerArea.hashCode());
        final Object $residentPeople = this.getResidentPeople();
        result = result * PRIME + ($residentPeople == null ? 43 : $residentPeople.hashCode());
        final Object $customerGender = this.getCustomerGender();
        result = result * PRIME + ($customerGender == null ? 43 : $customerGender.hashCode());
        final Object $customerAge = this.getCustomerAge();
        result = result * PRIME + ($customerAge == null ? 43 : $customerAge.hashCode());
        final Object $customerFunds = this.getCustomerFunds();
        result = result * PRIME + ($customerFunds == null ? 43 : $customerFunds.hashCode());
        final Object $freeTime = this.getFreeTime();
        result = result * PRIME + ($freeTime == null ? 43 : $freeTime.hashCode());
        final Object $learnOrganization = this.getLearnOrganization();
        result = result * PRIME + ($learnOrganization == null ? 43 : $learnOrganization.hashCode());
        final Object $residentProfession = this.getResidentProfession();
        result = result * PRIME + ($residentProfession == null ? 43 : $residentProfession.hashCode());
        final Object $careFunction = this.getCareFunction();
        result = result * PRIME + ($careFunction == null ? 43 : $careFunction.hashCode());
        final Object $customerType = this.getCustomerType();
        result = result * PRIME + ($customerType == null ? 43 : $customerType.hashCode());
        final Object $customerSatisfaction = this.getCustomerSatisfaction();
        result = result * PRIME + ($customerSatisfaction == null ? 43 : $customerSatisfaction.hashCode());
        final Object $managerRemark = this.getManagerRemark();
        result = result * PRIME + ($managerRemark == null ? 43 : $managerRemark.hashCode());
        final Object $followTime = this.getFollowTime();
        // Date.hashCode is derived from the millisecond timestamp, so equal instants hash alike,
        // consistent with Date.equals above.
        result = result * PRIME + ($followTime == null ? 43 : $followTime.hashCode());
        final Object $followerAddWechat = this.getFollowerAddWechat();
        result = result * PRIME + ($followerAddWechat == null ? 43 : $followerAddWechat.hashCode());
        final Object $meetCustomer = this.getMeetCustomer();
        result = result * PRIME + ($meetCustomer == null ? 43 : $meetCustomer.hashCode());
        final Object $leadCustomer = this.getLeadCustomer();
        result = result * PRIME + ($leadCustomer == null ? 43 : $leadCustomer.hashCode());
        final Object $customerSituation = this.getCustomerSituation();
        result = result * PRIME + ($customerSituation == null ? 43 : $customerSituation.hashCode());
        final Object $meetTimes = this.getMeetTimes();
        result = result * PRIME + ($meetTimes == null ? 43 : $meetTimes.hashCode());
        final Object $customerIntention = this.getCustomerIntention();
        result = result * PRIME + ($customerIntention == null ? 43 : $customerIntention.hashCode());
        final Object $expectedFinishTime = this.getExpectedFinishTime();
        result = result * PRIME + ($expectedFinishTime == null ? 43 : $expectedFinishTime.hashCode());
        final Object $tradeFinish = this.getTradeFinish();
        result = result * PRIME + ($tradeFinish == null ? 43 : $tradeFinish.hashCode());
        final Object $adminId = this.getAdminId();
        result = result * PRIME + ($adminId == null ? 43 : $adminId.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        // Mutating a stored Date after this object has been placed in a HashSet or used as a
        // HashMap key changes this value. The entry can then no longer be found under its new
        // hash.
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $formSubmitTime = this.getFormSubmitTime();
        result = result * PRIME + ($formSubmitTime == null ? 43 : $formSubmitTime.hashCode());
        final Object $customerFollower = this.getCustomerFollower();
        result = result * PRIME + ($customerFollower == null ? 43 : $customerFollower.hashCode());
        // int arithmetic wraps silently on overflow, so after many multiply-and-add steps the
        // result can be any int, including a negative one. This is acceptable for hashing.
        return result;
    }
}
