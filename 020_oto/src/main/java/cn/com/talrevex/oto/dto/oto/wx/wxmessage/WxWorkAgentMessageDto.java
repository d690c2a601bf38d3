package cn.com.talrevex.oto.dto.oto.wx.wxmessage;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 企业微信应用消息体
 */
@Data
public class WxWorkAgentMessageDto implements Serializable {


    /**
     *  指定接收消息的成员，成员ID列表（多个接收者用‘|’分隔）
     */
    @JSONField(name = "touser")
    private String userKeys;

    /**
     * 指定接收消息的部门，部门ID列表，多个接收者用‘|’分隔
     */
    @JSONField(name = "toparty")
    private String departmentKeys;

    /**
     *  指定接收消息的标签，标签ID列表，多个接收者用‘|’分隔
     */
    @JSONField(name = "totag")
    private String tagKeys;

    /**
     * 企业应用的id
     */
    @JSONField(name = "agentid")
    private String agentKey;

    /**
     * 消息类型，如：textcard、markdown
     */
    @JSONField(name = "msgtype")
    private String msgType;

    /**
     * 文本卡片消息内容
     */
    private TextCardDto textcard;

    /**
     * markdown消息内容
     */
    private MarkDownDto markdown;

}
