/*
 * Describes one message recipient: a required openId, account id and nickname, and open maps for
 * custom and logging parameters.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotBlank;

/**
 * 消息接收人的信息
 */
@Data
public class MessageUserDto implements BaseMessageUserDto {
    private static final long serialVersionUID = -5993475953485160587L;

    // 接收人的openId
    @NotBlank(message = "openId 不能为空")
    private String openId;

    // 接收人的公众号id
    private Long oaId;

    // 接收人的昵称
    private String nickName;

    // 自定义参数
    private Map<String, Serializable> customMap;

    // 自定义日志参数
    private Map<String, Serializable> customLogMap;
}
