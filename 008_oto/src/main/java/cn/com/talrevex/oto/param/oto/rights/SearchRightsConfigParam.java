/*
 * Holds the filters for a paged search of rights configurations: a fuzzy keyword, a list of reset
 * types, a verification type and an on/off-shelf state; equals and hashCode also compare the
 * inherited PageQuery fields.
 */
package cn.com.talrevex.oto.param.oto.rights;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
* 
* @Description: 权益配置查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SearchRightsConfigParam extends PageQuery implements Serializable {
	private static final long serialVersionUID = 2690240030174709033L;
	/**
	 *模糊搜索 
	 */
	private String param;
	/**
	 *重置类型
	 */
	private List<Integer> refreshType;
	/**
	 *验证类型   （码）
	 */
	private Integer verificateType;
	/**
	 *权益配置状态   上下架
	 */
	private Integer rightState;
	
}
