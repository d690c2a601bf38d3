/*
 * Carries the input for adding a customer by hand under a seller; Lombok's @Data generates its
 * accessors.
 */
package cn.com.talrevex.oto.param.oto.cust;

import lombok.Data;

import java.io.Serializable;

/**
 * OTO手动添加客户入参说明
 */
@Data
public class OtoManualAddCustomerParam implements Serializable{
	/**
	 * Pinned so Java serialization does not derive a new ID when the class changes.
	 */
	private static final long serialVersionUID = -2147079813613433743L;
	/**
	 * 经纪人id
	 */
	private Long sellerId;
	/**
	 * 客户电话
	 */
	private String custPhone;
	/**
	 * 客户名称
	 */
	private String custName;
	/**
	 * 客户所在城市(可选)
	 */
	private String custArea;
	/**
	 * 客户来源
	 * 1-广告投放;2-二手房源;3-邻小二;4-会销活动;5-商圈地推;6-专员;7-房源推广
	 */
	private Integer custSource;
	/**
	 * 引荐人经纪人id
	 */
	private Long introducerId;

}
