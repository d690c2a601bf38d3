/*
 * Paged timeout search filters (free text, timeout type, approval status and seller id), on top of
 * PageQuery's paging fields.
 */
package cn.com.talrevex.oto.param.oto.separate;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also covers inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteCustTimeOutSearchParam extends PageQuery {
	private static final long serialVersionUID = -7299301895230147254L;
	private  String param;
	private  Integer timeoutType;
	
	private Integer  approveStatus;
	
	private Long sellerId;
}
