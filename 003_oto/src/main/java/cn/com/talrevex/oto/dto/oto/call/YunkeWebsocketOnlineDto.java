/*
 * Carries the result of asking the Yunke platform whether a calling seat is online. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.call;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 调用云客平台接口查询外呼坐席是否在线
 * </p>
 *
 */
@Data
public class YunkeWebsocketOnlineDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 云客平台接口是否调用成功
     */
    private Boolean yunkeApiSuccess;

    /**
     * 是否在线
     */
    private Boolean online;

    /**
     * 异常信息
     */
    private String yunkeMessage;
}
