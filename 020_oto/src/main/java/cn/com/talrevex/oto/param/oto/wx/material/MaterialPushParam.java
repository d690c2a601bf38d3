/*
 * Serializable request for pushing material by URL to a WeChat openId, with embedded send details.
 * Its Bean Validation constraints take effect when a validator checks the object.
 */
package cn.com.talrevex.oto.param.oto.wx.material;

import cn.com.talrevex.oto.dto.oto.wx.wxmessage.innerlog.WxSendEmbedDto;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MaterialPushParam implements Serializable {

    private static final long serialVersionUID = -5499688568129440596L;

    @NotBlank
    private String url;

    /**
     * Unlike url and openId, type need only be non-null, so an empty or blank string passes.
     */
    @NotNull
    private String type;

    private Long oaId;

    private Integer oaTargetType;

    @NotBlank
    private String openId;

    @NotNull
    private WxSendEmbedDto wxSendEmbedDto;

}
