/*
 * Holds the parameters of an invite activity: a birthday string, a name and four Long message ids,
 * all reached through plain getters and setters. Two instances are equal when all six fields
 * match, and hashCode and toString read the same six fields through their getters. Any field may
 * be null.
 */
package cn.com.talrevex.oto.bean.activity.invite;

import java.io.Serializable;

/**
 * 活动参数
 *
 */
public class ActivityParamsBean implements  Serializable{
	
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 7427985090709841219L;
	/**
	 * 生日
	 */
	private String brith;
	/**
	 * 姓名
	 */
	private String name;
	
	/**
	 * 被邀请者的提醒消息id
	 */
	private Long inviteeRewardId;
	
	/**
	 * 邀请者的提醒消息id
	 */
	private Long inviteRewardId;
	

	/**
	 * 被邀请者下订单的提醒消息id
	 */
	private Long orderRewardId;
	
	/**
	 * 	 完成邀请任务的领取奖励
	 */
	private Long completionRewardId;


	public String getBrith() {
		return brith;
	}

	public String getName() {
		return name;
	}

	public Long getInviteeRewardId() {
		return inviteeRewardId;
	}

	public Long getInviteRewardId() {
		return inviteRewardId;
	}

	public Long getOrderRewardId() {
		return orderRewardId;
	}

	public Long getCompletionRewardId() {
		return completionRewardId;
	}

	public void setBrith(String brith) {
		this.brith = brith;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setInviteeRewardId(Long inviteeRewardId) {
		this.inviteeRewardId = inviteeRewardId;
	}

	public void setInviteRewardId(Long inviteRewardId) {
		this.inviteRewardId = inviteRewardId;
	}

	public void setOrderRewardId(Long orderRewardId) {
		this.orderRewardId = orderRewardId;
	}

	public void setCompletionRewardId(Long completionRewardId) {
		this.completionRewardId = completionRewardId;
	}

	@Override
	public boolean equals(Object o) {
		// Fields are compared in declaration order, and the first mismatch returns false. A null
		// field equals only a null field on the other side.
		if (o == this) return true;
		if (!(o instanceof ActivityParamsBean)) return false;
		final ActivityParamsBean other = (ActivityParamsBean) o;
		// The check is called on the other object, not on this one. A subclass that overrides
		// canEqual to accept only its own type then compares unequal with a plain
		// ActivityParamsBean in both directions, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$brith = this.getBrith();
		final Object other$brith = other.getBrith();
		if (this$brith == null ? other$brith != null : !this$brith.equals(other$brith)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$inviteeRewardId = this.getInviteeRewardId();
		final Object other$inviteeRewardId = other.getInviteeRewardId();
		// The condition is split across two lines only for length. The same null-safe rule applies
		// to all four Long ids, so 5L equals 5L but null never equals 0L.
		if (this$inviteeRewardId == null ? other$inviteeRewardId != null : !this$inviteeRewardId.equals(other$inviteeRewardId))
			return false;
		final Object this$inviteRewardId = this.getInviteRewardId();
		final Object other$inviteRewardId = other.getInviteRewardId();
		if (this$inviteRewardId == null ? other$inviteRewardId != null : !this$inviteRewardId.equals(other$inviteRewardId))
			return false;
		final Object this$orderRewardId = this.getOrderRewardId();
		final Object other$orderRewardId = other.getOrderRewardId();
		if (this$orderRewardId == null ? other$orderRewardId != null : !this$orderRewardId.equals(other$orderRewardId))
			return false;
		final Object this$completionRewardId = this.getCompletionRewardId();
		final Object other$completionRewardId = other.getCompletionRewardId();
		if (this$completionRewardId == null ? other$completionRewardId != null : !this$completionRewardId.equals(other$completionRewardId))
			return false;
		return true;
	}

	/**
	 * Subclasses override this hook to stop equality with the base type. As written, any
	 * ActivityParamsBean, including a subclass instance, is accepted.
	 */
	protected boolean canEqual(Object other) {return other instanceof ActivityParamsBean;}

	@Override
	public int hashCode() {
		// Each field is folded in as result * 59 + fieldHash, and a null field adds 43. With every
		// field null, the result starts at 1, becomes 1*59+43 = 102, then 102*59+43 = 6061, and so
		// on. Int overflow wraps silently, which hashing tolerates.
		final int PRIME = 59;
		int result = 1;
		final Object $brith = this.getBrith();
		// Hashing the same fields that equals compares keeps the contract: equal objects always
		// produce equal hashes.
		result = result * PRIME + ($brith == null ? 43 : $brith.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $inviteeRewardId = this.getInviteeRewardId();
		result = result * PRIME + ($inviteeRewardId == null ? 43 : $inviteeRewardId.hashCode());
		final Object $inviteRewardId = this.getInviteRewardId();
		result = result * PRIME + ($inviteRewardId == null ? 43 : $inviteRewardId.hashCode());
		final Object $orderRewardId = this.getOrderRewardId();
		result = result * PRIME + ($orderRewardId == null ? 43 : $orderRewardId.hashCode());
		final Object $completionRewardId = this.getCompletionRewardId();
		result = result * PRIME + ($completionRewardId == null ? 43 : $completionRewardId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text "null". The field order matches the declaration order.
		return "ActivityParamsBean(brith=" + this.getBrith() + ", name=" + this.getName() + ", inviteeRewardId=" + this.getInviteeRewardId() + ", inviteRewardId=" + this.getInviteRewardId() + ", orderRewardId=" + this.getOrderRewardId() + ", completionRewardId=" + this.getCompletionRewardId() + ")";
	}
}
