/*
 * Holds the filters for a paged product search, adding product fields to the paging fields it
 * inherits. Lombok generates accessors and toString, and its equals and hashCode also compare the
 * inherited paging fields.
 */
package cn.com.talrevex.oto.param.oto.product;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 商品基本信息 admin
 */

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ProductSearchParam extends PageQuery {


	private static final long serialVersionUID = 16484688807307514L;

	/**
	 * id and idList are separate fields, and nothing here requires either to be set.
	 */
	private Long id;
	/**
	 * costOption and moneyOption are plain strings rather than numbers, so their format is left to
	 * the code that reads them.
	 */
	private List<Long> idList;

	/**
	 * 产品名称
	 */
	private String prodName;
	/**
	 * 子公司
	 */
	private List<Long> companyIds;
	/**
	 * 采购价
	 */
	private String costOption;
	/**
	 * 销售价
	 */
	private String moneyOption;


	/**
	 * 商品状态 0，下架，1，上架
	 */
	private Integer prodStatus;
	/**
	 * 商品创建时间
	 */
	private Date gmtCreate;
	/**
	 * 修改时间
	 */
	private Date gmtModified;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 允许业务类型
	 */
	private List<Integer> allowBusinessTypes;
}
