/*
 * Holds one customer screening result: the conclusion code, the allowed next action, the operator
 * account, timestamps and a strategy id, all linked to a customer by custId.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OtoCustCheckDto implements Serializable{
	
	/**
	 * An explicit serialization version, so deserialization does not depend on a compiler-computed
	 * value.
	 */
	private static final long serialVersionUID = 1665394337004168L;
	
	/**
	 * 逻辑主键
	 */
	private Long id;

	/**
	 * 关联custId
	 */
	private Long custId;

	/**
	 * 筛选代码
	 */
	private String checkConclusion;

	/**
	 * 可执行动作
	 */
	private String checkNext;

	/**
	 * 执行账号ID
	 */
	private Long checkOperator;

	/**
	 * 创建时间
	 */
	private Date gmtCreate;

	/**
	 * 修改时间
	 */
	private Date gmtModified;

	/**
	 * 待开发
	 */
	private Long strategyId;

}
