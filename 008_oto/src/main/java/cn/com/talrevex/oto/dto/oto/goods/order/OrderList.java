/*
 * Holds one order as a plain serializable record: ids linking user, merchant and goods, ordered
 * versus actually verified quantities, original, paid and discount amounts as Integer values,
 * status, source and receive-type codes, and timestamps. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class has no logic of its own.
 */
package cn.com.talrevex.oto.dto.oto.goods.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p> 描述：订单
 *
 */
@Data
public class OrderList implements Serializable {

    /**
     * Fixing the version keeps streams written earlier readable after recompiling, as long as the
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1220085817764510885L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 下单数量
     */
    private Integer orderStocks;

    /**
     * 核销数量（实际核销量）
     */
    private Integer actualStocks;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 支付单号
     */
    private String paymentNo;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 商户id
     */
    private Long custId;

    /**
     * 商户名称
     */
    private String custName;

    /**
     * 商品id
     */
    private Long goodsId;

    /**
     * 商品规格
     */
    private String goodsStandard;

    /**
     * 购买数量
     */
    private Integer purchaseCount;

    /**
     * 订单原价
     */
    private Integer originalPrice;

    /**
     * 支付金额
     */
    private Integer paymentPrice;

    /**
     * 优惠金额
     */
    private Integer minusPrice;

    /**
     * 预定到达时间
     */
    private Date appointmentTime;

    /**
     * 收货方式
     */
    private Integer receiveType;

    /**
     * 下单来源
     */
    private Integer orderSource;

    /**
     * 核销时间
     */
    private Date verifyTime;

    /**
     * 扩展字段
     */
    private String extraJson;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;
}
