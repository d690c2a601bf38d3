/*
 * Carries what a back-office order needs: goods id, chosen spec, quantity, unit price paid,
 * customer id and order time. It is a serializable bean with explicit accessors and a hand-written
 * toString.
 */
package cn.com.talrevex.oto.param.oto.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 后台新增订单参数
 */
@Data
public class RemoteMngAddOrderParam implements Serializable {
    /**
     * Same numeric value as the other goods parameter classes; serialization checks it per class,
     * so the match has no effect across classes.
     */
    private static final long serialVersionUID = 1873297733997784319L;
    /** 商品Id*/
    private Long id;

    /** 购买规格*/
    private String goodsStandard;

    /** 购买数量*/
    private Integer purchaseCount;

    /** 实际支付价格（单价）*/
    private Long paymentPrice;

    /** 客户Id*/
    private Long custId;

    /** 下单时间*/
    private Date orderTime;


    public Long getId() {
        return id;
    }

    public String getGoodsStandard() {
        return goodsStandard;
    }

    public Integer getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * Unit price, not a total; a total would be this times purchaseCount, e.g. 500 x 3 = 1500.
     */
    public Long getPaymentPrice() {
        return paymentPrice;
    }

    public Long getCustId() {
        return custId;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setGoodsStandard(String goodsStandard) {
        this.goodsStandard = goodsStandard;
    }

    public void setPurchaseCount(Integer purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setPaymentPrice(Long paymentPrice) {
        this.paymentPrice = paymentPrice;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * 重写toString
     */
    @Override
    public String toString() {
        // Built from the getters; Date prints through Date.toString, and null fields print as the
        // text null rather than throwing.
        return "RemoteMngAddOrderParam(id=" + this.getId() + ", goodsStandard=" + this.getGoodsStandard() + ", purchaseCount=" + this.getPurchaseCount() + ", paymentPrice=" + this.getPaymentPrice() + ", custId=" + this.getCustId() + ", orderTime=" + this.getOrderTime() + ")";
    }
}
