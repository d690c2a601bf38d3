/*
 * Serializable request holding an order id and a desired service time; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.pet;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class RemoteMatchPetDoctorParam implements Serializable {

    private static final long serialVersionUID = 6196128054238601924L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 期望服务时间
     */
    private Date matchTime;

}
