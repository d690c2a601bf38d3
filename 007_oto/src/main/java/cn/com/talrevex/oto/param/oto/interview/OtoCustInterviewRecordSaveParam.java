/*
 * Parameter bean carrying the data for saving one customer interview record: who was visited and
 * by whom, the outcome and commit flags, location, scan source, scoring, anomaly notes and
 * prospectus details. It has no behaviour of its own and is populated and read through
 * Lombok-generated accessors.
 */
package cn.com.talrevex.oto.param.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Nothing here
 * validates values, so the documented code sets and weight ranges are not enforced. Unset Integer
 * and Long fields stay null rather than 0.
 */
@Data
public class OtoCustInterviewRecordSaveParam implements Serializable {
	/**
	 * A fixed version id keeps the serialized form stable when the class is recompiled. Changing
	 * it makes previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3846645507360093955L;
	/**
	 * 客户id
	 */
	private Long customerId;

	/**
	 * 导购id
	 */
	private Long sellerId;

	/**
	 * 面访类型:0=扫码面访，1=手机号码面访
	 */
	private Integer interviewType;

	/**
	 * 面访状态:0=面访失败，1=面访成功
	 */
	private Integer interviewStatus;

	/**
	 * 提交方案:0=提交方案，1=未提交方案
	 */
	private Integer commitPlanFlag;

	/**
	 * 提交成交状态:0=提交成交/成单，1=提交未成交/失单，2=未提交成交状态
	 */
	private Integer commitCustStatus;

	/**
	 * 提交保司:0=提交保司，1=未提交保司
	 */
	private Integer commitInsure;

	/**
	 * 提交成交状态的时间
	 */
	private Date commitTime;

	/**
	 * 面访地址
	 */
	private String interviewAddress;

	/**
	 * 面访经度
	 */
	private String interviewLongitude;

	/**
	 * 面访纬度
	 */
	private String interviewLatitude;

	/**
	 * 面访评估详情
	 */
	private String evaluateDetail;

	/**
	 * 再次面访二维码来源:0=导购登记，1=登记2维码
	 */
	private Integer scanCodeType;

	/**
	 * 扫码类型为:0=导购登记，此字段为导购id
	 */
	private Long scanUserId;

	/**
	 * 扫码类型为:1=登记2维码，此字段为二维码id
	 */
	private Long scanCodeId;

	/**
	 * 备注
	 */
	private String interviewRemark;

	/**
	 * 面访时间
	 */
	private Date interviewTime;

	/**
	 * 预约面访时间
	 */
	private Date appointmentTime;

	/**
	 * 跟进权重(0,20,40,60,80,100)
	 */
	private Integer followWeight;

	/**
	 * 客户价值(0,20,40,60,80,100)
	 */
	private Integer custValue;

	/**
	 * 核心客户：最大人为标记(0-3)
	 */
	private String coreMaker;

	/**
	 * 创建时间
	 */
	private Date gmtCreate;

	/**
	 * 修改时间
	 */
	private Date gmtModified;

	/**
	 * 异常类型： 0未提交方案 1签单失败 2放弃Pos机 3疑似骗保 4未投保&未签单
	 */
	private String unusualType;

	/**
	 * 异常情况说明
	 */
	private String unusualExplain;

	/**
	 * 异常证明材料
	 */
	private String unusualProof;

	/**
	 * 是否给出投保文案
	 */
	private Integer giveProspectusFlag;

	/**
	 * 保费金额
	 */
	private String prospectusAmount;

	/**
	 * 投保文案描述
	 */
	private String prospectusDesc;
}
