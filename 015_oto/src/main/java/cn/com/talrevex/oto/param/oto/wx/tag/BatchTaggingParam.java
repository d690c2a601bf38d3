/*
 * Request to attach one tag, named by a non-blank string wxTagId, to a batch of openids under the
 * inherited oaId.
 */
package cn.com.talrevex.oto.param.oto.wx.tag;

import cn.com.talrevex.oto.param.oto.wx.WxBaseParam;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class BatchTaggingParam extends WxBaseParam {
	private static final long serialVersionUID = -5396134003497281723L;
	@NotBlank(message = "标签id不能为空")
	private String wxTagId;
	/**
	 * Size sets only an upper bound, so an empty list passes both checks and 51 openids fail.
	 */
	@NotNull(message = "openid列表不能为空")
	@Size(max = 50, message = "openid列表个数不能超过50个")
	private List<String> openIdList;
}
