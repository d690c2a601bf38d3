/*
 * Plain serializable holder of goods fields, with getters, setters, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package cn.com.talrevex.oto.param.oto.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class RemoteSaveOrUpdateParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across compiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1873297733997784319L;

    /**
     * Every field uses a wrapper type, so any value may be null.
     */
    private Long id;

    //商品标题
    private String goodsTitle;

    //商品封面图
    private String goodsImage;

    //商品详情图
    private String goodsDetailImages;

    //商品描述
    private String goodsDesc;

    //商品有效期
    private Date validPeriod;

    //商品原价
    private Integer originalPrice;

    //商品优惠价
    private Integer favourPrice;

    //商品库存
    private Integer goodsStocks;

    //限购数量
    private Integer limitBuyCount;

    //商品状态
    private Integer saleStatus;

    //商品剩余库存
    private Integer remainStocks;

    //商品上线时间（投放售卖时间）
    private Date saleTime;

    //商品规格
    private String goodsStandard;
}
