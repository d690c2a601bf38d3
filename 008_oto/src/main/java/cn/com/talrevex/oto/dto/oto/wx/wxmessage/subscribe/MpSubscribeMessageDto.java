/*
 * Carries a subscribe message request: a required template id, the template data as a JSON object,
 * and the page path, mini program state and language, plus the fields inherited from
 * BaseMessageDto.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage.subscribe;

import cn.com.talrevex.oto.dto.oto.wx.wxmessage.BaseMessageDto;

import com.alibaba.fastjson.JSONObject;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class MpSubscribeMessageDto extends BaseMessageDto {
    private static final long serialVersionUID = 8090138963485236809L;
   @NotBlank(message = "模版ID不能为空")
    private String templateId;
    private JSONObject data;
    private String pagePath;
    private String miniprogramState;
    private String lang;
}
