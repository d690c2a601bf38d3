/*
 * Carries one account's outreach statistics for invited customers: a channel code and its
 * description, the publishing account id and name, the stored, called, connected and invited
 * customer counts, and two rates kept as preformatted strings. The class only stores what callers
 * set and does not compute connectRate or inviteRate from the counts. Keeping the rates consistent
 * with callCount, connectCount and inviteCount is therefore up to whoever fills the object.
 * equals, hashCode and toString cover all ten fields in the same order, with nulls matching nulls.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import java.io.Serializable;

/**
 * 邀约客户账号统计分析
 *
 */
public class InviteCustAccountStatDto implements Serializable {

    /**
     * Kept at 1L so serialized streams stay compatible across field changes; fields absent from an
     * older stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 公域渠道
     */
    private Integer pubChannel;
    /**
     * 公域渠道描述
     */
    private String pubChannelDesc;
    /**
     * 发布人（员工）ID
     */
    private String launchAccountId;
    /**
     * 账户名
     */
    private String accountName;
    /**
     * 入库客户数
     */
    private Long inCount;
    /**
     * 累计已打客户数
     */
    private Long callCount;
    /**
     * 累计已接通客户数
     */
    private Long connectCount;
    /**
     * 累计接通率(connectCount/callCount) 保留两位小数
     */
    private String connectRate;
    /**
     * 累计有效邀约客户数（重大事件日报）（明细：所有数量； 高净值：错峰且报名）
     */
    private Long inviteCount;
    /**
     * 累计有效邀约率（connectRate*inviteCount/callCount*100）% 保留两位小数
     */
    private String inviteRate;

    public Integer getPubChannel() {
        return pubChannel;
    }

    public String getPubChannelDesc() {
        return pubChannelDesc;
    }

    public String getLaunchAccountId() {
        return launchAccountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public Long getInCount() {
        return inCount;
    }

    public Long getCallCount() {
        return callCount;
    }

    public Long getConnectCount() {
        return connectCount;
    }

    public String getConnectRate() {
        return connectRate;
    }

    public Long getInviteCount() {
        return inviteCount;
    }

    public String getInviteRate() {
        return inviteRate;
    }

    public void setPubChannel(Integer pubChannel) {
        this.pubChannel = pubChannel;
    }

    public void setPubChannelDesc(String pubChannelDesc) {
        this.pubChannelDesc = pubChannelDesc;
    }

    public void setLaunchAccountId(String launchAccountId) {
        this.launchAccountId = launchAccountId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setInCount(Long inCount) {
        this.inCount = inCount;
    }

    public void setCallCount(Long callCount) {
        this.callCount = callCount;
    }

    public void setConnectCount(Long connectCount) {
        this.connectCount = connectCount;
    }

    /**
     * Stores the text unchanged and does not enforce the two-decimal form; because equals compares
     * strings, "0.50" and "0.5" make two objects unequal even though the numbers are the same.
     */
    public void setConnectRate(String connectRate) {
        this.connectRate = connectRate;
    }

    public void setInviteCount(Long inviteCount) {
        this.inviteCount = inviteCount;
    }

    /**
     * Like connectRate, this holds caller-formatted text, so "12.5" and "12.50" count as different
     * values in equals and hashCode.
     */
    public void setInviteRate(String inviteRate) {
        this.inviteRate = inviteRate;
    }

    /**
     * Returns false at the first differing field in declaration order, starting with pubChannel;
     * the canEqual call on the other object lets a subclass opt out of equality with base
     * instances, so a.equals(b) and b.equals(a) agree. The counts are Long objects compared by
     * value through equals rather than by reference, so two separately boxed 1000L values still
     * match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InviteCustAccountStatDto)) return false;
        final InviteCustAccountStatDto other = (InviteCustAccountStatDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$pubChannel = this.getPubChannel();
        final Object other$pubChannel = other.getPubChannel();
        // pubChannel and pubChannelDesc are compared separately, so the same channel code paired
        // with different description text makes two objects unequal.
        if (this$pubChannel == null ? other$pubChannel != null : !this$pubChannel.equals(other$pubChannel)) return false;
        final Object this$pubChannelDesc = this.getPubChannelDesc();
        final Object other$pubChannelDesc = other.getPubChannelDesc();
        if (this$pubChannelDesc == null ? other$pubChannelDesc != null : !this$pubChannelDesc.equals(other$pubChannelDesc))
            return false;
        final Object this$launchAccountId = this.getLaunchAccountId();
        final Object other$launchAccountId = other.getLaunchAccountId();
        if (this$launchAccountId == null ? other$launchAccountId != null : !this$launchAccountId.equals(other$launchAccountId))
            return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final Object this$inCount = this.getInCount();
        final Object other$inCount = other.getInCount();
        if (this$inCount == null ? other$inCount != null : !this$inCount.equals(other$inCount)) return false;
        final Object this$callCount = this.getCallCount();
        final Object other$callCount = other.getCallCount();
        if (this$callCount == null ? other$callCount != null : !this$callCount.equals(other$callCount)) return false;
        final Object this$connectCount = this.getConnectCount();
        final Object other$connectCount = other.getConnectCount();
        if (this$connectCount == null ? other$connectCount != null : !this$connectCount.equals(other$connectCount))
            return false;
        final Object this$connectRate = this.getConnectRate();
        final Object other$connectRate = other.getConnectRate();
        if (this$connectRate == null ? other$connectRate != null : !this$connectRate.equals(other$connectRate))
            return false;
        final Object this$inviteCount = this.getInviteCount();
        final Object other$inviteCount = other.getInviteCount();
        if (this$inviteCount == null ? other$inviteCount != null : !this$inviteCount.equals(other$inviteCount))
            return false;
        final Object this$inviteRate = this.getInviteRate();
        final Object other$inviteRate = other.getInviteRate();
        if (this$inviteRate == null ? other$inviteRate != null : !this$inviteRate.equals(other$inviteRate))
            return false;
        return true;
    }

    /**
     * True for this class or any subclass; a subclass that adds fields should override it to keep
     * equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InviteCustAccountStatDto;
    }

    /**
     * Uses the same fields as equals, folding each in as result*59 + hash with 43 for a null, so
     * equal objects always share a hash. With every field null the value starts at 102, then 6061,
     * and keeps multiplying, and int overflow wraps without error. String fields hash by content,
     * so changing a rate string after the object has gone into a HashSet or become a map key
     * leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        final Object $pubChannel = this.getPubChannel();
        result = result * PRIME + ($pubChannel == null ? 43 : $pubChannel.hashCode());
        final Object $pubChannelDesc = this.getPubChannelDesc();
        result = result * PRIME + ($pubChannelDesc == null ? 43 : $pubChannelDesc.hashCode());
        final Object $launchAccountId = this.getLaunchAccountId();
        result = result * PRIME + ($launchAccountId == null ? 43 : $launchAccountId.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $inCount = this.getInCount();
        result = result * PRIME + ($inCount == null ? 43 : $inCount.hashCode());
        final Object $callCount = this.getCallCount();
        result = result * PRIME + ($callCount == null ? 43 : $callCount.hashCode());
        final Object $connectCount = this.getConnectCount();
        result = result * PRIME + ($connectCount == null ? 43 : $connectCount.hashCode());
        final Object $connectRate = this.getConnectRate();
        result = result * PRIME + ($connectRate == null ? 43 : $connectRate.hashCode());
        final Object $inviteCount = this.getInviteCount();
        result = result * PRIME + ($inviteCount == null ? 43 : $inviteCount.hashCode());
        final Object $inviteRate = this.getInviteRate();
        result = result * PRIME + ($inviteRate == null ? 43 : $inviteRate.hashCode());
        return result;
    }

    /**
     * Lists all ten fields for logging; the rates appear exactly as stored and null fields print
     * as null.
     */
    @Override
    public String toString() {
        return "InviteCustAccountStatDto(pubChannel=" + this.getPubChannel() + ", pubChannelDesc=" + this.getPubChannelDesc() + ", launchAccountId=" + this.getLaunchAccountId() + ", accountName=" + this.getAccountName() + ", inCount=" + this.getInCount() + ", callCount=" + this.getCallCount() + ", connectCount=" + this.getConnectCount() + ", connectRate=" + this.getConnectRate() + ", inviteCount=" + this.getInviteCount() + ", inviteRate=" + this.getInviteRate() + ")";
    }
}
