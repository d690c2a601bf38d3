/*
 * Holds the filters for a paged search of rights packages, including lists of config ids and
 * package ids, plus PageQuery's paging fields.
 */
package cn.com.talrevex.oto.param.oto.rights;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
* 
* @Description: 权益包查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SearchRightsPackageParam extends PageQuery implements Serializable {
	private static final long serialVersionUID = 2690240030174709033L;
	/**
	 *模糊搜索 
	 */
	private String param;
	
	
	private List<Long> rightConfigId;
	/**
	 *权益包状态
	 */
	private Integer packageState;
	
	List<Long> packageIds;
}
