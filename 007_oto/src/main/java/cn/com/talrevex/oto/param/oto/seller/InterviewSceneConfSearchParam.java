/*
 * Carries paged search filters for communication scene configurations. Lombok supplies accessors
 * and toString, and its equality also compares the inherited paging fields.
 */
package cn.com.talrevex.oto.param.oto.seller;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * 沟通场景配置 admin
 */

@EqualsAndHashCode(callSuper = true)
@Setter
@Getter
@ToString
public class InterviewSceneConfSearchParam extends PageQuery {

	private static final long serialVersionUID = 16528520048598885L;

	/**
	 * custFlows and companyIds are single strings, so several customer flows or companies must be
	 * packed into one text value.
	 */
	private Long id;

	// 场景名称
	private String sceneName;
	// 场景说明
	private String sceneDesc;
	// 客户走向: -1-未干预，0-中性，1-加粉，2-预约收货地址, 3-自己定义，4-预约飞机场，5-成交客户，6-放弃客户 支持多选
	private String custFlows;
	// 适用对象
	private String companyIds;
	// 配置是否可用 0-不可用 1-可用
	private Integer confUsable;

	private Date gmtCreate;
	private Date gmtModified;
}
