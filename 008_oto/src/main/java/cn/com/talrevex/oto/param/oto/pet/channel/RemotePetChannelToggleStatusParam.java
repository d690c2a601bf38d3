/*
 * Carries a channel id and the status value to set. Neither field has a validation annotation, so
 * either may arrive null.
 */
package cn.com.talrevex.oto.param.oto.pet.channel;

import java.io.Serializable;

import lombok.Data;

/**
 * 用于开关宠物流量渠道的参数
 */
@Data
public class RemotePetChannelToggleStatusParam implements Serializable {
    private static final long serialVersionUID = -2366247737581681757L;

    /**
     * id
     */
    private Long id;

    /**
     * 状态
     */
    private Integer channelStatus;
}
