/*
 * Request for the users that carry a tag: a required wxTagId plus an optional nextOpenId.
 */
package cn.com.talrevex.oto.param.oto.wx.tag;

import cn.com.talrevex.oto.param.oto.wx.WxBaseParam;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class TagUserListParam extends WxBaseParam {
	private static final long serialVersionUID = -5396134003497281723L;
	@NotBlank(message = "标签id不能为空")
	private String wxTagId;
	/**
	 * This field has no constraint, so null and empty values pass validation, unlike wxTagId.
	 */
	private String nextOpenId;
}
