package cn.com.talrevex.oto.bean.activity.biz;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 1元币活动
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class YiYuanParamBean extends BaseParamBean {

    /**
     * 序列化
     */
    private static final long serialVersionUID = -5958652922125376759L;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 是否支付成功
     */
    private Boolean payFlag;

    /**
     * 外部交易号 （修改1元币地址次数的时候 就去订单支付成功的订单）
     */
    private String outTradeNo;

    /**
     * 1元币支付时间
     */
    private Date payTime;


}
