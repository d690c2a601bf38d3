/*
 * Names the chat and the message whose details are requested.
 */
package cn.com.talrevex.oto.param.oto.conversation;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxWorkMsgDetailListParam implements Serializable {
    // 会话id
    private String chatId;
    // 消息id
    private String msgId;
}
