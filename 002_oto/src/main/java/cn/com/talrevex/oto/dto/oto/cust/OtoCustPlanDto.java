/*
 * Describes one customer plan-design record: its action type, status, source, responsible seller,
 * follow-up time used for ordering, interview slot, screening conclusion link and finish time.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OtoCustPlanDto implements Serializable{
	
	/**
	 * An explicit serialization version, so deserialization does not depend on a compiler-computed
	 * value.
	 */
	private static final long serialVersionUID = 16686646796552301L;
	
	/**
	 * 逻辑主键
	 */
	private Long id;

	/**
	 * 关联了customer表
	 */
	private Long custId;

	/**
	 * 客户类型
	 */
	private String planActionType;

	/**
	 * 方案状态
	 */
	private Integer planStatus;

	/**
	 * 维护人id
	 */
	private Long actionSeller;

	/**
	 * 跟进时间，排序用
	 */
	private Date actionTime;

	/**
	 * 方案设计访谈开放时段ID
	 */
	private Long interviewSceneConfId;

	/**
	 * 客户筛选结论表ID
	 */
	private Long otoCustCheckId;

	/**
	 * 创建时间
	 */
	private Date gmtCreate;

	/**
	 * 修改时间
	 */
	private Date gmtModified;

	/**
	 * 方案结束时间
	 */
	private Date planFinishTime;

	/**
	 * 因什么而进行的方案设计
	 */
	private Integer planSource;

	/**
	 * 时间区间/面谈时间
	 */
	private String timeRegion;
}
