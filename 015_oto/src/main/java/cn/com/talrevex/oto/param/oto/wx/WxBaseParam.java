/*
 * Base class for the wx request params: it holds oaId, which Bean Validation rejects when it is
 * null.
 */
package cn.com.talrevex.oto.param.oto.wx;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class WxBaseParam implements Serializable{
	private static final long serialVersionUID = 3504713142517745361L;
	@NotNull(message = "公众号ID不能为空")
	private Long oaId;
}
