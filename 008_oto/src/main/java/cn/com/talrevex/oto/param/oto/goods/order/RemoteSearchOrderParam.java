/*
 * Gathers the optional filters of a paged order search: PageQuery paging fields, exact keys for
 * order, customer, user and seller, id and status lists, and start/end date pairs for order,
 * verification and appointment times.
 */
package cn.com.talrevex.oto.param.oto.goods.order;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Generated equality and hash code also cover the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteSearchOrderParam extends PageQuery implements Serializable {

    /**
     * Java checks this fixed version when deserializing, so changing it makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1873297733997784319L;

    /**
     * ids
     */
    private List<Long> ids;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 订单客户id
     */
    private Long custId;

    /**
     * 商家端用户id
     */
    private Long userId;

    /**
     * 商家id
     */
    private Long sellerId;

    /**
     * 商家端客户id
     */
    private List<Long> custIds;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 订单状态
     */
    private List<Integer> orderStatusList;

    /**
     * 微信绑定手机号
     */
    private String custName;

    /**
     * 下单时间-开始
     */
    private Date orderTimeStart;

    /**
     * 下单时间-结束
     */
    private Date orderTimeEnd;

    /**
     * 商品id
     */
    private List<Long> goodsIds;

    /**
     * 核销时间-开始
     */
    private Date verifyTimeStart;

    /**
     * 核销时间-结束
     */
    private Date verifyTimeEnd;

    /**
     * 约定到店时间-开始
     */
    private Date appointmentTimeStart;

    /**
     * 约定到店时间-结束
     */
    private Date appointmentTimeEnd;

    /**
     * 配送方式 1 快递  2 到店自提
     */
    private Integer receiveType;

    /**
     * 订单来源
     */
    private Integer orderSource;

}
