/*
 * Serializable holder for one customer record, with no logic of its own: Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OtoCustDto implements Serializable {


	/**
	 * A fixed serial version keeps already serialized instances readable after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 7630247264568416244L;
	private Long id;
	private Long sellerId;
	private Long expertId;
	private Long inviteId;

	private String custName;
	private Integer meetTimes;
	private Integer checkTimes;
	private Integer commitPlanFlag;
	/**
	 * Times here are Strings, not Dates, so no date parsing or formatting happens in this class.
	 */
	private String lastCheckTime;
	private String assignTime;
	private Integer custStar;
	private String lastMeetTime;
	private Integer followUp;

	private List<Long> sceneIds;

	private Integer promotionType;

	private Integer hasGiveUp;
	private Integer isUploadKyc;
	private Integer isUploadPlan;

}
