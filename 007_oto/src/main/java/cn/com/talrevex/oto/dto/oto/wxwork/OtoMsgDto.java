/*
 * Serializable record of one chat message: sender and receiver keys and names, room, conversation
 * type, send time, message type and body text and JSON, plus creation and modification timestamps;
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.wxwork;

import lombok.Data;

import java.io.Serializable;

/**
 * 消息
 */
@Data
public class OtoMsgDto implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 16651976943873692L;

    private Long id;
    private String chatId;
    private String msgId;
    private Long seq;
    private String msgAction;
    private String fromUserKey;
    private String fromUserName;
    private String receiveUserKey;
    private String reveiveUserName;
    private String roomid;
    private String roomName;
    private Integer convType;
    private java.util.Date msgtime;
    private String msgtype;
    private String content;
    private String contentJson;
    private java.util.Date gmtCreate;
    private java.util.Date gmtModified;

}
