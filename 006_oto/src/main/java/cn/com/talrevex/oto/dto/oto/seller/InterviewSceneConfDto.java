/*
 * Serializable configuration for one interview scene: its id, name, description, linked company
 * ids, scene type and two integer flags. Lombok generates the accessors, and equality covers all
 * fields, including the companyIds list. New instances default confNeedShowSomething to 1, while
 * confUsable stays null until set.
 */
package cn.com.talrevex.oto.dto.oto.seller;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 场景配置dto
 */
@ToString
@EqualsAndHashCode
public class InterviewSceneConfDto implements Serializable {
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 16528520048566358l;
	
	/**
	 * 场景id
	 */
	@Getter
	@Setter
	private Long id;
	
	/**
	 * 场景名
	 */
	@Getter
	@Setter
	private String sceneName;
	
	/**
	 * 场景描述
	 */
	@Getter
	@Setter
	private String sceneDesc;
	
	/**
	 * 场景关联的companyid列表
	 */
	@Getter
	@Setter
	private List<Long> companyIds;
	
	/**
	 * 该场景关联的配置是否被停用
	 * 0为启用，1为停用
	 */
	@Getter
	@Setter
	private Integer confUsable;
	
	/**
	 * 该场景下的题目是否需要展示图片或视频
	 * 0 为不需要，1为正常展示，默认是1
	 */
	@Getter
	@Setter
	private Integer confNeedShowSomething=1;
	
	/**
	 * 场景类型
	 */
	@Getter
	@Setter
	private Integer sceneType;
}
