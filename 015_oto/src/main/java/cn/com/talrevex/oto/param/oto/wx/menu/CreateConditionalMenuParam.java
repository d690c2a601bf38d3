/*
 * Request to create a conditional menu: it inherits oaId from WxBaseParam and adds a required list
 * of one to three top-level buttons plus a required match rule.
 */
package cn.com.talrevex.oto.param.oto.wx.menu;

import cn.com.talrevex.oto.param.oto.wx.WxBaseParam;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class CreateConditionalMenuParam extends WxBaseParam {
	private static final long serialVersionUID = 1846949636452194243L;
	@NotNull(message = "一级菜单列表不能为空")
	@Size(min = 1, max = 3, message = "一级菜单个数不能小于1个或超过3个")
	private List<ButtonParam> button;
	/**
	 * fastjson reads and writes this field under the JSON key matchrule rather than matchRule.
	 */
	@NotNull(message = "菜单匹配规则不能为空")
	@JSONField(name = "matchrule")
	private MatchRuleParam matchRule;
}
