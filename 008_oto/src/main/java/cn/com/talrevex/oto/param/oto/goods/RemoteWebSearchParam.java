/*
 * Carries a paged search request holding only PageQuery paging fields and a sale status filter.
 */
package cn.com.talrevex.oto.param.oto.goods;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality covers the paging fields too.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteWebSearchParam extends PageQuery implements Serializable {

	private static final long serialVersionUID = 1873297733997784319L;

	/**
	 * 销售状态
	 */
	private Integer saleStatus;

}
