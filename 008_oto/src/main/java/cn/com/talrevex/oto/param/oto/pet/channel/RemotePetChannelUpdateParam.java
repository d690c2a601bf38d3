/*
 * Holds the same fields as the create request plus the id of the channel to update. Lombok @Data
 * generates accessors, equals, hashCode and toString over all six fields.
 */
package cn.com.talrevex.oto.param.oto.pet.channel;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemotePetChannelUpdateParam implements Serializable {
    private static final long serialVersionUID = -5804877385799690439L;

    /**
     * 流量渠道管理id
     */
    private Long id;

    /**
     * 物业名称
     */
    private String propertyName;

    /**
     * 小区名称
     */
    private String communityName;

    /**
     * BD 负责人
     */
    private String bdLeader;

    /**
     * 返佣方式: 枚举
     */
    private Integer settlementMethod;

    /**
     * 扩展字段
     */
    private String extraParam;
}
