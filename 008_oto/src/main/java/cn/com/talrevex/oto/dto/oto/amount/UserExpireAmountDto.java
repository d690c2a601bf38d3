/*
 * Carries per-user totals of used, expired and unused amounts together with a last-use time, as a
 * serializable bean. It declares no equals, hashCode or toString, so equality is Object identity.
 */
package cn.com.talrevex.oto.dto.oto.amount;

import java.io.Serializable;
import java.util.Date;

public class UserExpireAmountDto implements Serializable {

	private static final long serialVersionUID = 16540625622786853L;
	
	private String userId;

	/**
	 * 已使用
	 */
	private Long usedAmount = 0L;
	
	/**
	 * 已过期
	 */
	private Long expiredAmount = 0L;
	
	
	/**
	 * 未使用
	 */
	private Long unUsedAmount = 0L;
	
	/**
	 * 最后一次使用时间
	 */
	private Date lastTime;
		

	public Date getLastTime() {
		return lastTime;
	}

	public void setLastTime(Date lastTime) {
		this.lastTime = lastTime;
	}
	
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Unboxes the Long field; the three amount fields start at 0L and their setters take a
	 * primitive long, so these getters never meet a null.
	 */
	public long getUsedAmount() {
		return usedAmount;
	}

	public void setUsedAmount(long usedAmount) {
		this.usedAmount = usedAmount;
	}

	public long getExpiredAmount() {
		return expiredAmount;
	}

	public void setExpiredAmount(long expiredAmount) {
		this.expiredAmount = expiredAmount;
	}

	public long getUnUsedAmount() {
		return unUsedAmount;
	}

	public void setUnUsedAmount(long unUsedAmount) {
		this.unUsedAmount = unUsedAmount;
	}

}
