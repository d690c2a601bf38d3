/*
 * Carries an order for listing: merchant and status fields, goods title and main image (which
 * OrderList lacks), and a single orderPrice, while dropping user, payment number, discount and
 * extension data. No code here maps between the two classes.
 */
package cn.com.talrevex.oto.dto.oto.goods.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok derives accessor names from fields, so the creation time is exposed as getCreate and
 * setCreate.
 */
@Data
public class OrderListVO implements Serializable {

    /**
     * Java checks this value per class, so sharing the number with OrderList does not tie the two
     * serialized forms together.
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
     * 商品名称
     */
    private String goodsTitle;

    /**
     * 商品主图
     */
    private String goodsImage;

    /**
     * 商品规格
     */
    private String goodsStandard;

    /**
     * 兑单数量
     */
    private Integer orderStocks;

    /**
     * 订单金额
     */
    private Integer orderPrice;

    /**
     * 支付金额
     */
    private Integer paymentPrice;

    /**
     * 商品商户名称
     */
    private String custName;

    /**
     * 商户id
     */
    private Long custId;

    /**
     * 创建时间
     */
    private Date create;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 预约到达时间
     */
    private Date appointmentTime;

    /**
     * 实际核销量
     */
    private Integer actualStocks;

    /**
     * 核销时间
     */
    private Date verifyTime;

    /**
     * 收货方式
     */
    private Integer receiveType;

    /**
     * 下单来源
     */
    private Integer orderSource;

}
