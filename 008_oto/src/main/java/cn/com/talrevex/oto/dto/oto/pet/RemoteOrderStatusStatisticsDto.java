/*
 * Pairs one order status with the number of orders in that status, as a serializable Lombok data
 * object.
 */
package cn.com.talrevex.oto.dto.oto.pet;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteOrderStatusStatisticsDto implements Serializable {

    private static final long serialVersionUID = -8508012238076095609L;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 数量
     */
    private Long statusCount;

}
