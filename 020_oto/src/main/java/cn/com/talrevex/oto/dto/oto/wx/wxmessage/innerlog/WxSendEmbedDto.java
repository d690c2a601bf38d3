/*
 * Holds data attached to a WeChat mass send or service-account message: an event type, a free-form
 * payload map and the returned mark code. There is no no-argument constructor, so instances start
 * from one of the two constructors below.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage.innerlog;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 微信群发和服务号发送消息挂载数据类
 */
@Data
public class WxSendEmbedDto implements Serializable {

    private static final long serialVersionUID = -3905204238060180014L;

    private   String pushEventType;
    /**
     * 挂载主体
     */
    private Map<String,Object> customMap ;

    /**
     * 微信群发和服务号发送消息返回 标识码
     */
    private String mark  ;

    /**
     * customMap and mark stay null until their setters are called.
     */
    public WxSendEmbedDto(String pushEventType){
        this.pushEventType =pushEventType ;
    }

    public WxSendEmbedDto(String pushEventType, Map<String,Object> customMap ){
     this.pushEventType = pushEventType ;
     this.customMap =customMap ;
    }
}
