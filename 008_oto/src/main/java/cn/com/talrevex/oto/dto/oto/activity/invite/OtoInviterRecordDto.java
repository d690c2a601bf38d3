/*
 * Carries the same inviter profile, counts and total reward as the inviter detail DTO, with Lombok
 * @Data supplying accessors and equality.
 */
package cn.com.talrevex.oto.dto.oto.activity.invite;

import lombok.Data;

import java.io.Serializable;

@Data
public class OtoInviterRecordDto implements Serializable {

	private static final long serialVersionUID = 1L;


	private Long inviterUserId;

	private Long inviterCustId;

	private String inviterCustName;

	private String currentExpert;

	private String maskedPhoneNumber;

	private String customerNickname;

	/**
	 * The counters are primitives without initializers, so unset values read as zero, never null.
	 */
	private int invitedCustomerCount;

	private int orderedCustomerCount;

	private int completedOrderCustomerCount;

	private int attendedCustomerCount;

	private long totalReward;

}
