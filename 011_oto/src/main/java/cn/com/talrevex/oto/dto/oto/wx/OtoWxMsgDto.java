/*
 * Serializable chat message holder whose accessors come from Lombok; beside the message fields it
 * carries display names for sender, receiver and room.
 */
package cn.com.talrevex.oto.dto.oto.wx;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 企微聊天记录 DTO
 */
@Data
public class OtoWxMsgDto implements Serializable {
    private Long id;
    private String chatId;
    private String msgId;
    private String fromWxId;
    private String receiveWxId;
    private String roomid;
    private Date msgtime;
    private String msgtype;
    private String content;
    private String contentJson;
    private Date gmtCreate;
    private Date gmtModified;

    /**
     * Changing this value makes messages serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


    private String fromUserName;
    private String reveiveUserName;
    private String roomName;
}
