/*
 * Serializable record of one chat message: sender and receiver ids and names, room id and name,
 * conversation type, message type, send time, raw content and its JSON form, plus creation and
 * modification times. Lombok generates the accessors, and equality, hashing and toString cover
 * every field. So two copies of the same message whose gmtModified differs compare as unequal.
 */
package cn.com.talrevex.oto.dto.oto.wxwork;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @描述:实体DTO类
 */
@ToString
@EqualsAndHashCode
public class YunkeMsgDto implements Serializable {
    /**
     * A fixed serial version keeps stored instances readable across recompiles while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 16651976943873692l;

    /**
     * Boxed Long, so it reads null until set; like every other field, it takes part in equals and
     * hashCode.
     */
    @Getter
    @Setter
    private Long id;
    /**
    * 云客id
    */
    @Getter
    @Setter
    private String chatId;
    /**
    * 消息id
    */
    @Getter
    @Setter
    private String msgId;
    /**
    * 源微信id，云客内部微信id
    */
    @Getter
    @Setter
    private String fromWxId;
    /**
    * 目标微信id，云客内部微信id
    */
    @Getter
    @Setter
    private String receiveWxId;
    /**
    * 目标微信接收到消息所在的对话群id
    */
    @Getter
    @Setter
    private String roomid;
    /**
    * 消息发送时间
    */
    @Getter
    @Setter
    private Date msgtime;
    /**
    * 消息类型
    */
    @Getter
    @Setter
    private String msgtype;
    /**
    * 0私聊  1群聊
    */
    @Getter
    @Setter
    private Integer convType;
    /**
    * 消息内容
    */
    @Getter
    @Setter
    private String content;
    /**
    * 消息内容；对应msgtype转换后的json
    */
    @Getter
    @Setter
    private String contentJson;
    /**
    * 创建时间
    */
    @Getter
    @Setter
    private Date gmtCreate;
    /**
    * 更新时间
    */
    @Getter
    @Setter
    private Date gmtModified;
    /**
    * 源微信名称
    */
    @Getter
    @Setter
    private String fromUserName;
    /**
    * 目标微信名称
    */
    @Getter
    @Setter
    private String reveiveUserName;
    /**
    * 目标微信接收到消息所在的对话群名称
    */
    @Getter
    @Setter
    private String roomName;
}
