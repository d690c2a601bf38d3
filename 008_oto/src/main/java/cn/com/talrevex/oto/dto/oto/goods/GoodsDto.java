/*
 * Serializable goods summary with the same price, stock and sale fields as GoodsDetail but no
 * spec, description or detail image; it names the display image imageUrl and the limit
 * purchaseLimit.
 */
package cn.com.talrevex.oto.dto.oto.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class GoodsDto implements Serializable {
    /**
     * Same value as the other goods classes, which is allowed because each class is serialized
     * separately.
     */
    private static final long serialVersionUID = 1220085817764510885L;

    private Long id;

    /**
     * 商品标题
     */
    private String goodsTitle;

    /**
     * 展示图
     */
    private String imageUrl;

    /**
     * 水印图
     */
    private String goodsOriginalImage;

    /**
     * 使用有效期
     */
    private Date validPeriod;

    /**
     * 商品原价
     */
    private Integer originalPrice;

    /**
     * 优惠价
     */
    private Integer favourPrice;

    /**
     * 商品剩余库存
     */
    private Integer remainStocks;

    /**
     * 可用库存(实际库存)
     */
    private Integer actualStocks;

    /**
     * 商品可售时间
     */
    private Date saleTime;

    /**
     * 可售状态：0 不可售， 1、可售
     */
    private Integer saleStatus;

    /**
     * 限购数量，0为不限购
     */
    private Integer purchaseLimit;
}
