/*
 * Holds one order-status tally: a user ID, an order status and how many orders were counted for
 * that pair, with Lombok generating accessors.
 */
package cn.com.talrevex.oto.dto.oto.goods.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单状态统计
 */
@Data
public class OrderCountDto implements Serializable {
    private static final long serialVersionUID = -7900170681054587866L;

    /** 用户ID */
    private Long userId;

    /** 订单状态 */
    private Integer orderStatus;

    /** 统计数量 */
    private Integer countNum;

    /**
     * As the only declared constructor, it leaves no no-argument constructor, so all three values
     * must be given at construction.
     */
    public OrderCountDto(Long userId, Integer orderStatus, Integer countNum){
        this.userId = userId;
        this.orderStatus = orderStatus;
        this.countNum = countNum;
    }
}
