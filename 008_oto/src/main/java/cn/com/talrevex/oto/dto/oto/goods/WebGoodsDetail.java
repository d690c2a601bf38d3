package cn.com.talrevex.oto.dto.oto.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * renaming a field changes equality and the accessor names callers use.
 */
@Data
public class WebGoodsDetail implements Serializable {
    /**
     * Keep this value fixed. Changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1220085817764510885L;
    /**
     * 商品ID
     */
    private Long id;
    /**
     * 商品标题
     */
    private String goodsTitle;
    /**
     * 压缩图片
     */
    private String goodsImage;
    /**
     * 原图
     */
    private String goodsOriginalImage;
    /**
     * 详情图片
     */
    private String goodsDetailImages;
    /**
     * 规格参数描述
     */
    private String goodsStandard;
    /**
     * 服务描述
     */
    private String goodsDesc;
    /**
     * 商品原价
     */
    private Integer originalPrice;
    /**
     * 商品抵扣金额
     */
    private Integer minusPrice;
    /**
     * 剩余库存
     */
    private Integer remainStocks;
    /**
     * 已购数量
     */
    private Integer purchasedCount;
    /**
     * 限购数量
     */
    private Integer limitBuyCount;
    /**
     * 可抵扣数量
     */
    private Long minusCount;
    /**
     * 总抵扣数量
     */
    private Long totalMinusCount;
    /**
     * 用户临时额度过期有效期
     */
    private Date validPeriod;
    /**
     *  临时额度欠款状态 0 正常，1 即将过期，2 已经过期 ,3 没有临时额度
     */
    private Integer expireAmountStatus;

    /**
     * 过期时间
     */
    private Date expireDate;
    /**
     * 商品上下架状态 余额不足需要下架，额度不够需要下架 0 上架，1 下架 2 临时额度过期下架
     */
    private Integer saleStatus;
    /**
     * 商家客服二维码
     */
    private String serviceQrCode;

}
