/*
 * Carries one invited customer's record as a flat, serializable bean: identifiers, tag ids,
 * phones, pool and star ratings, call and meeting times kept as strings, source and ad fields, and
 * call counters. Callers fill it through the setters and read it through the getters. There is no
 * validation, so any value, including null, is stored as given. Several fields start with non-null
 * defaults: an empty tag list, and zero for the star ratings, call count and deal flag. This
 * matters because equals, hashCode and toString read every field through its getter, and two
 * instances are equal only when all fields match.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的-客户DTO(入ES,根据TagIds作查询)
 */
public class OtoEsInviteCustDto implements Serializable {

    /**
     * Fixed so the serialized form stays readable across rebuilds as long as this value is
     * unchanged; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5084176949564448536L;

    /**
     * 邀约客户id
     */
    private Long id;

    /**
     * 客户标签
     */
    private List<Long> tagIds = new ArrayList<>(1);
    /**
     * 手机号
     */
    private List<String> phones;
    /**
     *  关联CRM客户id
     */
    private Long inviteId;

    /**
     * 所属商家id
     */
    private Long sellerId;
    /**
     * 接待讲师id
     */
    private Long expertId;

    /**
     * 公池/私池标识
     * 0 私池 1 公池
     */
    private Integer poolType;

    /**
     * 客户名称
     */
    private String custName;
    /**
     * 客户年龄
     */
    private Integer custAge;
    /**
     * 客户等级:0 未知,1 0元客户 2 18体验课 3 2980课程 4 会员用户
     */
    private Integer custLevel;
    /**
     * 客户星级,0 未知,1 A 级,2 B 级,3 C 级,4 已邀约
     */
    private Integer custStar = 0;
    /**
     * 老师邀约星级,0 未知,1 A 级,2 B 级,3 C 级,4 已邀约
     */
    private Integer inviteStar = 0;
    /**
     * 社群星级,0 未知,1 A 级,2 B 级,3 C 级,4 已邀约
     */
    private Integer communityStar = 0;

    /**
     * 分配时间 格式 yyyy-MM-dd HH:mm
     */
    private String assignTime;

    /**
     *  客户通话次数
     */
    private Integer callTimes = 0;
    /**
     *  客户最近一次外呼时间
     */
    private String lastCallTime;
    /**
     * 客户最近一次面谈时间 格式 yyyy-MM-dd HH:mm
     */
    private String lastMeetTime;
    /**
     * 客户最近一次接入时间
     */
    private String lastCallReceiveTime;

    /**
     * 一级来源
     */
    private String custFromSourceFrist;
    /**
     * 二级来源
     */
    private String custFromSourceLast;

   /**
     * 转单状态,0 未转单,1转单中,2 已转单
     */
    private Integer dealFlag = 0;


    /**
     * 创建时间,可做降序排序用 格式 yyyy-MM-dd HH:mm
     */
    private String gmtCreateTime;
    /**
     * 最后一次更新进入的时间,状态进入时间，可做排序用
     */
    private String lastGmtCreateTime;

    /**
     * 账户
     */
    private List<String> launchAccountIds;
    /**
     * 计划
     */
    private String adgroupName;
    /**
     * 微信添加状态，0-未添加, 1-已添加, 2-被删除, 3-请求添加成功, 4-请求添加失败, -1-待确认添加
     */
    private Integer addWxStatus;
    /**
     * 是否一面, 1-是
     */
    private Integer firstInterviewFlag;

    /**
     * 呼出
     */
    private Integer callOut;
    /**
     * 接通
     */
    private Integer callConnect;
    /**
     * 本月新客邀约（通话）
     */
    private Integer custInvite;

    /**
     * 本月新客约到店
     */
    private Integer custPresent;

    /**
     * 转单数(累计)
     */
    private Integer custDove;

    /**
     * Returns null until setId is called. Equals and hashCode treat a null id like any other null
     * field, so two records with no id and identical other fields compare equal.
     */
    public Long getId() {
        return id;
    }

    /**
     * Hands out the live list, not a copy, so adding to it changes this object's equality and
     * hashCode. By default it is an empty list, so callers can add tags without a null check
     * unless setTagIds(null) was called.
     */
    public List<Long> getTagIds() {
        return tagIds;
    }

    /**
     * Unlike tagIds, this list has no default and stays null until setPhones is called, so callers
     * must check for null before iterating.
     */
    public List<String> getPhones() {
        return phones;
    }

    public Long getInviteId() {
        return inviteId;
    }

    /**
     * Null until set; nothing here ties it to any other id field, so consistency with expertId or
     * inviteId is left to the caller.
     */
    public Long getSellerId() {
        return sellerId;
    }

    public Long getExpertId() {
        return expertId;
    }

    /**
     * Per the field comment, 0 means private pool and 1 public pool. No default is set, so null
     * means the value was never assigned.
     */
    public Integer getPoolType() {
        return poolType;
    }

    /**
     * Returned exactly as stored; no trimming or length check is applied, and the value also
     * appears verbatim in toString.
     */
    public String getCustName() {
        return custName;
    }

    public Integer getCustAge() {
        return custAge;
    }

    public Integer getCustLevel() {
        return custLevel;
    }
    /**
     * Starts at 0, the "unknown" rating, rather than null; inviteStar and communityStar use the
     * same default, so a fresh instance reads 0 for all three.
     */
    public Integer getCustStar() {
        return custStar;
    }

    public Integer getInviteStar() {
        return inviteStar;
    }

    public Integer getCommunityStar() {
        return communityStar;
    }

    /**
     * The time fields documented as yyyy-MM-dd HH:mm are zero-padded and ordered from year down to
     * minute. Comparing those strings lexicographically therefore gives chronological order; for
     * instance, 09:05 sorts before 10:00 on the same day.
     */
    public String getAssignTime() {
        return assignTime;
    }



    /**
     * Defaults to 0, so a customer who was never called reads 0 rather than null, and unboxing it
     * is safe on a fresh instance.
     */
    public Integer getCallTimes() {
        return callTimes;
    }

    public String getLastCallTime() {
        return lastCallTime;
    }

    /**
     * Documented as yyyy-MM-dd HH:mm like assignTime, so it sorts chronologically as a plain
     * string only while writers keep that zero-padded layout.
     */
    public String getLastMeetTime() {
        return lastMeetTime;
    }

    public String getLastCallReceiveTime() {
        return lastCallReceiveTime;
    }

    public String getCustFromSourceFrist() {
        return custFromSourceFrist;
    }

    public String getCustFromSourceLast() {
        return custFromSourceLast;
    }

    /**
     * Defaults to 0 (not transferred). The documented values are 0, 1 and 2, but the setter
     * accepts any Integer.
     */
    public Integer getDealFlag() {
        return dealFlag;
    }

    /**
     * The field comment marks this value for descending sorts. Since it is a string, the sort is
     * chronological only when every writer uses the same zero-padded yyyy-MM-dd HH:mm layout.
     */
    public String getGmtCreateTime() {
        return gmtCreateTime;
    }

    public String getLastGmtCreateTime() {
        return lastGmtCreateTime;
    }

    /**
     * Live reference with no default, so it is null until setLaunchAccountIds is called; mutating
     * the returned list changes equality and hashCode.
     */
    public List<String> getLaunchAccountIds() {
        return launchAccountIds;
    }

    public String getAdgroupName() {
        return adgroupName;
    }

    /**
     * No default. Null is distinct from 0 (not added) and from -1 (pending confirmation), and
     * equals treats all three as different values.
     */
    public Integer getAddWxStatus() {
        return addWxStatus;
    }

    public Integer getFirstInterviewFlag() {
        return firstInterviewFlag;
    }

    /**
     * This counter and the four after it have no default and stay null until set, unlike
     * callTimes. Summing them into an int needs a null check to avoid a NullPointerException on
     * unboxing.
     */
    public Integer getCallOut() {
        return callOut;
    }

    public Integer getCallConnect() {
        return callConnect;
    }

    public Integer getCustInvite() {
        return custInvite;
    }

    public Integer getCustPresent() {
        return custPresent;
    }

    public Integer getCustDove() {
        return custDove;
    }

    /**
     * Accepts null. The id takes part in equals and hashCode, so changing it on an object held in
     * a hash-based collection strands it in the wrong bucket.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show up here. Passing null replaces the empty default, after which getTagIds returns null.
     */
    public void setTagIds(List<Long> tagIds) {
        this.tagIds = tagIds;
    }

    /**
     * Keeps the given reference rather than a copy, so the caller and this object share one list.
     */
    public void setPhones(List<String> phones) {
        this.phones = phones;
    }

    public void setInviteId(Long inviteId) {
        this.inviteId = inviteId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public void setExpertId(Long expertId) {
        this.expertId = expertId;
    }

    public void setPoolType(Integer poolType) {
        this.poolType = poolType;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustAge(Integer custAge) {
        this.custAge = custAge;
    }

    public void setCustLevel(Integer custLevel) {
        this.custLevel = custLevel;
    }
    /**
     * Accepts null, which overwrites the 0 default. Such an instance then differs from a fresh
     * one, because equals treats null and 0 as different.
     */
    public void setCustStar(Integer custStar) {
        this.custStar = custStar;
    }

    public void setInviteStar(Integer inviteStar) {
        this.inviteStar = inviteStar;
    }

    public void setCommunityStar(Integer communityStar) {
        this.communityStar = communityStar;
    }

    public void setAssignTime(String assignTime) {
        this.assignTime = assignTime;
    }

    /**
     * Accepts null, which replaces the 0 default and makes an unboxing read of getCallTimes throw.
     */
    public void setCallTimes(Integer callTimes) {
        this.callTimes = callTimes;
    }

    public void setLastCallTime(String lastCallTime) {
        this.lastCallTime = lastCallTime;
    }

    public void setLastMeetTime(String lastMeetTime) {
        this.lastMeetTime = lastMeetTime;
    }

    public void setLastCallReceiveTime(String lastCallReceiveTime) {
        this.lastCallReceiveTime = lastCallReceiveTime;
    }

    public void setCustFromSourceFrist(String custFromSourceFrist) {
        this.custFromSourceFrist = custFromSourceFrist;
    }

    public void setCustFromSourceLast(String custFromSourceLast) {
        this.custFromSourceLast = custFromSourceLast;
    }

    /**
     * No range check is applied, so values outside the documented 0 to 2 are stored as given.
     */
    public void setDealFlag(Integer dealFlag) {
        this.dealFlag = dealFlag;
    }

    public void setGmtCreateTime(String gmtCreateTime) {
        this.gmtCreateTime = gmtCreateTime;
    }

    public void setLastGmtCreateTime(String lastGmtCreateTime) {
        this.lastGmtCreateTime = lastGmtCreateTime;
    }

    /**
     * Shares the caller's list reference in the same way as setTagIds and setPhones.
     */
    public void setLaunchAccountIds(List<String> launchAccountIds) {
        this.launchAccountIds = launchAccountIds;
    }

    public void setAdgroupName(String adgroupName) {
        this.adgroupName = adgroupName;
    }

    public void setAddWxStatus(Integer addWxStatus) {
        this.addWxStatus = addWxStatus;
    }

    public void setFirstInterviewFlag(Integer firstInterviewFlag) {
        this.firstInterviewFlag = firstInterviewFlag;
    }

    public void setCallOut(Integer callOut) {
        this.callOut = callOut;
    }

    public void setCallConnect(Integer callConnect) {
        this.callConnect = callConnect;
    }

    public void setCustInvite(Integer custInvite) {
        this.custInvite = custInvite;
    }

    public void setCustPresent(Integer custPresent) {
        this.custPresent = custPresent;
    }

    public void setCustDove(Integer custDove) {
        this.custDove = custDove;
    }

    /**
     * Value equality over every field, read through the getters in declaration order, returning
     * false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // An instanceof test is false for null, so null is rejected here, while subclass instances
        // pass.
        if (!(o instanceof OtoEsInviteCustDto)) return false;
        final OtoEsInviteCustDto other = (OtoEsInviteCustDto) o;
        // Asks the other object whether it accepts this class too. A subclass that overrides
        // canEqual to require its own type makes both a.equals(b) and b.equals(a) false, which
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls match and a single null does not; otherwise Long.equals
        // decides, so an id of 5L equals another 5L but never an Integer 5.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$tagIds = this.getTagIds();
        final Object other$tagIds = other.getTagIds();
        // List.equals compares size and then elements in order. Tags [1, 2] and [2, 1] are
        // therefore not equal, and an empty list differs from null.
        if (this$tagIds == null ? other$tagIds != null : !this$tagIds.equals(other$tagIds)) return false;
        final Object this$phones = this.getPhones();
        final Object other$phones = other.getPhones();
        if (this$phones == null ? other$phones != null : !this$phones.equals(other$phones)) return false;
        final Object this$inviteId = this.getInviteId();
        final Object other$inviteId = other.getInviteId();
        if (this$inviteId == null ? other$inviteId != null : !this$inviteId.equals(other$inviteId)) return false;
        final Object this$sellerId = this.getSellerId();
        final Object other$sellerId = other.getSellerId();
        if (this$sellerId == null ? other$sellerId != null : !this$sellerId.equals(other$sellerId)) return false;
        final Object this$expertId = this.getExpertId();
        final Object other$expertId = other.getExpertId();
        if (this$expertId == null ? other$expertId != null : !this$expertId.equals(other$expertId)) return false;
        final Object this$poolType = this.getPoolType();
        final Object other$poolType = other.getPoolType();
        if (this$poolType == null ? other$poolType != null : !this$poolType.equals(other$poolType)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$custAge = this.getCustAge();
        final Object other$custAge = other.getCustAge();
        if (this$custAge == null ? other$custAge != null : !this$custAge.equals(other$custAge)) return false;
        final Object this$custLevel = this.getCustLevel();
        final Object other$custLevel = other.getCustLevel();
        if (this$custLevel == null ? other$custLevel != null : !this$custLevel.equals(other$custLevel)) return false;
        final Object this$custStar = this.getCustStar();
        final Object other$custStar = other.getCustStar();
        // Both defaults are 0, so two fresh instances pass this check; one whose custStar was set
        // to null fails it.
        if (this$custStar == null ? other$custStar != null : !this$custStar.equals(other$custStar)) return false;
        final Object this$inviteStar = this.getInviteStar();
        final Object other$inviteStar = other.getInviteStar();
        if (this$inviteStar == null ? other$inviteStar != null : !this$inviteStar.equals(other$inviteStar))
            return false;
        final Object this$communityStar = this.getCommunityStar();
        final Object other$communityStar = other.getCommunityStar();
        if (this$communityStar == null ? other$communityStar != null : !this$communityStar.equals(other$communityStar))
            return false;
        final Object this$assignTime = this.getAssignTime();
        final Object other$assignTime = other.getAssignTime();
        if (this$assignTime == null ? other$assignTime != null : !this$assignTime.equals(other$assignTime))
            return false;
        final Object this$callTimes = this.getCallTimes();
        final Object other$callTimes = other.getCallTimes();
        if (this$callTimes == null ? other$callTimes != null : !this$callTimes.equals(other$callTimes)) return false;
        final Object this$lastCallTime = this.getLastCallTime();
        final Object other$lastCallTime = other.getLastCallTime();
        if (this$lastCallTime == null ? other$lastCallTime != null : !this$lastCallTime.equals(other$lastCallTime))
            return false;
        final Object this$lastMeetTime = this.getLastMeetTime();
        final Object other$lastMeetTime = other.getLastMeetTime();
        if (this$lastMeetTime == null ? other$lastMeetTime != null : !this$lastMeetTime.equals(other$lastMeetTime))
            return false;
        final Object this$lastCallReceiveTime = this.getLastCallReceiveTime();
        final Object other$lastCallReceiveTime = other.getLastCallReceiveTime();
        if (this$lastCallReceiveTime == null ? other$lastCallReceiveTime != null : !this$lastCallReceiveTime.equals(other$lastCallReceiveTime))
            return false;
        final Object this$custFromSourceFrist = this.getCustFromSourceFrist();
        final Object other$custFromSourceFrist = other.getCustFromSourceFrist();
        if (this$custFromSourceFrist == null ? other$custFromSourceFrist != null : !this$custFromSourceFrist.equals(other$custFromSourceFrist))
            return false;
        final Object this$custFromSourceLast = this.getCustFromSourceLast();
        final Object other$custFromSourceLast = other.getCustFromSourceLast();
        if (this$custFromSourceLast == null ? other$custFromSourceLast != null : !this$custFromSourceLast.equals(other$custFromSourceLast))
            return false;
        final Object this$dealFlag = this.getDealFlag();
        final Object other$dealFlag = other.getDealFlag();
        if (this$dealFlag == null ? other$dealFlag != null : !this$dealFlag.equals(other$dealFlag)) return false;
        final Object this$gmtCreateTime = this.getGmtCreateTime();
        final Object other$gmtCreateTime = other.getGmtCreateTime();
        if (this$gmtCreateTime == null ? other$gmtCreateTime != null : !this$gmtCreateTime.equals(other$gmtCreateTime))
            return false;
        final Object this$lastGmtCreateTime = this.getLastGmtCreateTime();
        final Object other$lastGmtCreateTime = other.getLastGmtCreateTime();
        if (this$lastGmtCreateTime == null ? other$lastGmtCreateTime != null : !this$lastGmtCreateTime.equals(other$lastGmtCreateTime))
            return false;
        final Object this$launchAccountIds = this.getLaunchAccountIds();
        final Object other$launchAccountIds = other.getLaunchAccountIds();
        // Compared by content in order, like tagIds, so the same account ids in a different order
        // make the records unequal.
        if (this$launchAccountIds == null ? other$launchAccountIds != null : !this$launchAccountIds.equals(other$launchAccountIds))
            return false;
        final Object this$adgroupName = this.getAdgroupName();
        final Object other$adgroupName = other.getAdgroupName();
        if (this$adgroupName == null ? other$adgroupName != null : !this$adgroupName.equals(other$adgroupName))
            return false;
        final Object this$addWxStatus = this.getAddWxStatus();
        final Object other$addWxStatus = other.getAddWxStatus();
        if (this$addWxStatus == null ? other$addWxStatus != null : !this$addWxStatus.equals(other$addWxStatus))
            return false;
        final Object this$firstInterviewFlag = this.getFirstInterviewFlag();
        final Object other$firstInterviewFlag = other.getFirstInterviewFlag();
        if (this$firstInterviewFlag == null ? other$firstInterviewFlag != null : !this$firstInterviewFlag.equals(other$firstInterviewFlag))
            return false;
        final Object this$callOut = this.getCallOut();
        final Object other$callOut = other.getCallOut();
        if (this$callOut == null ? other$callOut != null : !this$callOut.equals(other$callOut)) return false;
        final Object this$callConnect = this.getCallConnect();
        final Object other$callConnect = other.getCallConnect();
        if (this$callConnect == null ? other$callConnect != null : !this$callConnect.equals(other$callConnect))
            return false;
        final Object this$custInvite = this.getCustInvite();
        final Object other$custInvite = other.getCustInvite();
        if (this$custInvite == null ? other$custInvite != null : !this$custInvite.equals(other$custInvite))
            return false;
        final Object this$custPresent = this.getCustPresent();
        final Object other$custPresent = other.getCustPresent();
        if (this$custPresent == null ? other$custPresent != null : !this$custPresent.equals(other$custPresent))
            return false;
        final Object this$custDove = this.getCustDove();
        final Object other$custDove = other.getCustDove();
        if (this$custDove == null ? other$custDove != null : !this$custDove.equals(other$custDove)) return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook for subclasses: an override that checks for the subclass type stops a base instance
     * from equaling a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OtoEsInviteCustDto;
    }

    /**
     * Combines the same fields that equals compares, using the same null handling. Equal objects
     * therefore always get equal hashes.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // Int overflow simply wraps, which does no harm to a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: starting from 1 with id = 5L, whose Long hash is 5, gives 1 * 59 + 5 =
        // 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $tagIds = this.getTagIds();
        // An empty tag list hashes to 1 under the List contract, so a fresh object adds 1 here,
        // not 43. Continuing from 64 gives 64 * 59 + 1 = 3777.
        result = result * PRIME + ($tagIds == null ? 43 : $tagIds.hashCode());
        final Object $phones = this.getPhones();
        // A null phones list adds 43, so the example continues to 3777 * 59 + 43 = 222886.
        result = result * PRIME + ($phones == null ? 43 : $phones.hashCode());
        final Object $inviteId = this.getInviteId();
        result = result * PRIME + ($inviteId == null ? 43 : $inviteId.hashCode());
        final Object $sellerId = this.getSellerId();
        result = result * PRIME + ($sellerId == null ? 43 : $sellerId.hashCode());
        final Object $expertId = this.getExpertId();
        result = result * PRIME + ($expertId == null ? 43 : $expertId.hashCode());
        final Object $poolType = this.getPoolType();
        result = result * PRIME + ($poolType == null ? 43 : $poolType.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custAge = this.getCustAge();
        result = result * PRIME + ($custAge == null ? 43 : $custAge.hashCode());
        final Object $custLevel = this.getCustLevel();
        result = result * PRIME + ($custLevel == null ? 43 : $custLevel.hashCode());
        final Object $custStar = this.getCustStar();
        result = result * PRIME + ($custStar == null ? 43 : $custStar.hashCode());
        final Object $inviteStar = this.getInviteStar();
        result = result * PRIME + ($inviteStar == null ? 43 : $inviteStar.hashCode());
        final Object $communityStar = this.getCommunityStar();
        result = result * PRIME + ($communityStar == null ? 43 : $communityStar.hashCode());
        final Object $assignTime = this.getAssignTime();
        result = result * PRIME + ($assignTime == null ? 43 : $assignTime.hashCode());
        final Object $callTimes = this.getCallTimes();
        result = result * PRIME + ($callTimes == null ? 43 : $callTimes.hashCode());
        final Object $lastCallTime = this.getLastCallTime();
        result = result * PRIME + ($lastCallTime == null ? 43 : $lastCallTime.hashCode());
        final Object $lastMeetTime = this.getLastMeetTime();
        result = result * PRIME + ($lastMeetTime == null ? 43 : $lastMeetTime.hashCode());
        final Object $lastCallReceiveTime = this.getLastCallReceiveTime();
        result = result * PRIME + ($lastCallReceiveTime == null ? 43 : $lastCallReceiveTime.hashCode());
        final Object $custFromSourceFrist = this.getCustFromSourceFrist();
        result = result * PRIME + ($custFromSourceFrist == null ? 43 : $custFromSourceFrist.hashCode());
        final Object $custFromSourceLast = this.getCustFromSourceLast();
        result = result * PRIME + ($custFromSourceLast == null ? 43 : $custFromSourceLast.hashCode());
        final Object $dealFlag = this.getDealFlag();
        result = result * PRIME + ($dealFlag == null ? 43 : $dealFlag.hashCode());
        final Object $gmtCreateTime = this.getGmtCreateTime();
        result = result * PRIME + ($gmtCreateTime == null ? 43 : $gmtCreateTime.hashCode());
        final Object $lastGmtCreateTime = this.getLastGmtCreateTime();
        result = result * PRIME + ($lastGmtCreateTime == null ? 43 : $lastGmtCreateTime.hashCode());
        final Object $launchAccountIds = this.getLaunchAccountIds();
        result = result * PRIME + ($launchAccountIds == null ? 43 : $launchAccountIds.hashCode());
        final Object $adgroupName = this.getAdgroupName();
        result = result * PRIME + ($adgroupName == null ? 43 : $adgroupName.hashCode());
        final Object $addWxStatus = this.getAddWxStatus();
        result = result * PRIME + ($addWxStatus == null ? 43 : $addWxStatus.hashCode());
        final Object $firstInterviewFlag = this.getFirstInterviewFlag();
        result = result * PRIME + ($firstInterviewFlag == null ? 43 : $firstInterviewFlag.hashCode());
        final Object $callOut = this.getCallOut();
        result = result * PRIME + ($callOut == null ? 43 : $callOut.hashCode());
        final Object $callConnect = this.getCallConnect();
        result = result * PRIME + ($callConnect == null ? 43 : $callConnect.hashCode());
        final Object $custInvite = this.getCustInvite();
        result = result * PRIME + ($custInvite == null ? 43 : $custInvite.hashCode());
        final Object $custPresent = this.getCustPresent();
        result = result * PRIME + ($custPresent == null ? 43 : $custPresent.hashCode());
        final Object $custDove = this.getCustDove();
        result = result * PRIME + ($custDove == null ? 43 : $custDove.hashCode());
        // The lists are hashed by content. Changing tagIds, phones or launchAccountIds after using
        // the object as a HashSet element or HashMap key leaves it under a stale hash.
        return result;
    }

    /**
     * Lists every field by name in declaration order. Null fields print as "null", and lists print
     * through their own toString, for example tagIds=[] on a fresh instance.
     */
    public String toString() {
        // The output includes the phone numbers and customer name, so any log line built from this
        // string carries them.
        return "OtoEsInviteCustDto(id=" + this.getId() + ", tagIds=" + this.getTagIds() + ", phones=" + this.getPhones() + ", inviteId=" + this.getInviteId() + ", sellerId=" + this.getSellerId() + ", expertId=" + this.getExpertId() + ", poolType=" + this.getPoolType() + ", custName=" + this.getCustName() + ", custAge=" + this.getCustAge() + ", custLevel=" + this.getCustLevel() + ", custStar=" + this.getCustStar() + ", inviteStar=" + this.getInviteStar() + ", communityStar=" + this.getCommunityStar() + ", assignTime=" + this.getAssignTime() + ", callTimes=" + this.getCallTimes() + ", lastCallTime=" + this.getLastCallTime() + ", lastMeetTime=" + this.getLastMeetTime() + ", lastCallReceiveTime=" + this.getLastCallReceiveTime() + ", custFromSourceFrist=" + this.getCustFromSourceFrist() + ", custFromSourceLast=" + this.getCustFromSourceLast() + ", dealFlag=" + this.getDealFlag() + ", gmtCreateTime=" + this.getGmtCreateTime() + ", lastGmtCreateTime=" + this.getLastGmtCreateTime() + ", launchAccountIds=" + this.getLaunchAccountIds() + ", adgroupName=" + this.getAdgroupName() + ", addWxStatus=" + this.getAddWxStatus() + ", firstInterviewFlag=" + this.getFirstInterviewFlag() + ", callOut=" + this.getCallOut() + ", callConnect=" + this.getCallConnect() + ", custInvite=" + this.getCustInvite() + ", custPresent=" + this.getCustPresent() + ", custDove=" + this.getCustDove() + ")";
    }
}
