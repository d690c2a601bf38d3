/*
 * Base message payload: a display scene code plus, when the message targets a seller, that
 * seller's id, as serializable Lombok data.
 */
package cn.com.talrevex.oto.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class OtoMsgBaseBean implements Serializable {

    private static final long serialVersionUID = 6729532427743695506L;

    /**
     * 发送给坐席/线索池的信息类型，100展示公告，200展示预警信息
     */
    private Integer msgScene;

    /**
     * 如果消息发送场景为坐席，必填，坐席id
     */
    private Long sellerId;
}
