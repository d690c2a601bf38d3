/*
 * Holds the share page's summary of accumulated reward and the goods shown, as a Lombok @Data
 * Serializable bean.
 */
package cn.com.talrevex.oto.dto.oto.activity.invite;

import lombok.Data;

import java.io.Serializable;

/**
 * 分享页-详情
 */
@Data
public class InviterDetailsDto implements Serializable {

    /**
     * Pinned so serialized copies remain compatible across recompiles.
     */
    private static final long serialVersionUID = -6344470049931367175L;

    /**
     * 累计获得积分/金额
     */
    private Long totalReward = 0L;

    /**
     * 商品id
     */
    private Long goodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品图片
     */
    private String goodsImg;

}
