/*
 * Request to create a tag under the inherited oaId, with a name that must be non-blank.
 */
package cn.com.talrevex.oto.param.oto.wx.tag;

import cn.com.talrevex.oto.param.oto.wx.WxBaseParam;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class CreateTagParam extends WxBaseParam {
	private static final long serialVersionUID = -5396134003497281723L;
	/**
	 * Length counts the characters of the string, so a 30-character name passes and a 31-character
	 * name fails.
	 */
	@NotBlank(message = "标签名不能为空")
	@Length(max = 30, message = "标签名不能超过30个字符")
	private String wxTagName;
}
