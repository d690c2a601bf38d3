/*
 * Holds one inviter's profile together with that inviter's invitation, order, completion and
 * attendance counts and total reward.
 */
package cn.com.talrevex.oto.dto.oto.activity.invite;

import lombok.Data;

import java.io.Serializable;

@Data
public class OtoInviterDetailDto implements Serializable {

	private static final long serialVersionUID = 1L;


	private Long inviterUserId;

	private Long inviterCustId;

	private String inviterCustName;

	private String currentExpert;

	private String maskedPhoneNumber;

	private String customerNickname;

	/**
	 * Every counter is a primitive starting at zero, so an unfilled instance reports zero rather
	 * than null.
	 */
	private int invitedCustomerCount = 0;

	private int orderedCustomerCount = 0;

	private int completedOrderCustomerCount = 0;

	private int attendedCustomerCount = 0;

	private long totalReward = 0L;

}
