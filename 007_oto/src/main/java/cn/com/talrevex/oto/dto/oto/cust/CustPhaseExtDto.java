package cn.com.talrevex.oto.dto.oto.cust;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户晤面过程表，记录晤面过程
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CustPhaseExtDto implements Serializable{

	/**
	 * Kept fixed so instances serialized earlier still deserialize after compatible field changes.
	 */
	private static final long serialVersionUID = 16528533096958847L;

	/**
	 * The generated equals and hashCode cover every field, gmtModified included. A record is
	 * therefore unequal to its earlier state after any update, and setting a field while it is a
	 * hash key loses it.
	 */
	private Long id;

	/**
	 * 是否拜访成功
	 */
	private Boolean isExistInterview;

	/**
	 * 客户ID
	 */
	private Long custId;

	/**
	 * 销售ID
	 */
	private Long sellerId;

	/**
	 * 客户流程
	 */
	private Integer custFlow;

	/**
	 * 持续提升退休工资
	 */
	private Integer pensionSalary;

	/**
	 * 填补3年期交保费
	 */
	private Integer pensionCost;

	/**
	 * 其它原因
	 */
	private String pensionOther;
	/**
	 * 是否提交规划方案 1已做规划2未做规划3下一期规划
	 */
	private Integer commitPlanFlag;

	/**
	 * 提交规划方案截图链接地址
	 */
	private String planPicUrl;

	/**
	 * 客户状态对应commit_cust_status(1高意向客户 2潜在客户 3倾向客户 4意向客户 5体验客户 6非目标客户)
	 */
	private Integer commitCustStatus;

	/**
	 * 是否提交投保单 1是(已提保单) 2否(未提保单)
	 */
	private Integer commitInsure;

	/**
	 * 填补无法提交保单的原因
	 */
	private String insureReason;

	/**
	 * 保单产品ID
	 */
	private Long productId;

	/**
	 * 保单产品名称
	 */
	private String productName;

	/**
	 * 投保人某周岁-序列号
	 */
	private Integer insApplicant;

	/**
	 *某周岁- 序列号
	 */
	private Integer insByApplicant;

	/**
	 * 保费
	 */
	private Integer insMoney;

	/**
	 * 缴费期间
	 */
	private Integer insPeriod;

	/**
	 * 是否持续成交，1持续2成交(存档出单号)
	 */
	private Integer dealFlag;

	/**
	 * 成交保单号
	 */
	private String dealNumber;

	/**
	 * 创建时间
	 */
	private Date gmtCreate;

	/**
	 * 修改时间
	 */
	private Date gmtModified;

}
