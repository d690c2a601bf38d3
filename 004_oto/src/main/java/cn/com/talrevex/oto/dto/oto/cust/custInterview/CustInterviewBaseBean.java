/*
 * Serializable request bean whose bizId and five numeric fields carry Bean Validation constraints,
 * which take effect only when a validator is run on it. Lombok @Data supplies accessors, equals,
 * hashCode and toString, and interviewType and interviewTime receive defaults at construction.
 */
package cn.com.talrevex.oto.dto.oto.cust.custInterview;

import cn.com.talrevex.oto.enums.interview.InterviewTypeEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 *  面访接口基础数据类
 */
@Data
@EqualsAndHashCode()
@ToString()
public class CustInterviewBaseBean implements Serializable {

	private static final long serialVersionUID = 3761170603027105377L;

	@NotEmpty
	String bizId;

	/**面访来源**/
	@NotNull
	private Integer interviewFromSource;

	/** 客户id   **/
	@NotNull
	private Long custId;

	/**销售id   **/
	@NotNull
	private Long sellerId;

	/**面访配置表id*/
	@NotNull
	private Long interviewConfId;

	/**客户阶段  **/
	@NotNull
	private Integer custPhase;

	/**面访类型:普通面访，联合面访.**/
	private Integer interviewType = InterviewTypeEnum.ORDINARY_INTERVIEW.getCode();
	
	/**面访/记录时间**/
	private Date interviewTime = new Date();
}
