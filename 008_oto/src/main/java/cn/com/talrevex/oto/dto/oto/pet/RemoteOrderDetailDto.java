/*
 * Serializable outer class holding two public static nested serializable classes, all three empty.
 * Each class carries its own Lombok @Data and its own fixed serialVersionUID.
 */
package cn.com.talrevex.oto.dto.oto.pet;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单详情返回信息实体
 */
@Data
public class RemoteOrderDetailDto implements Serializable {

    private static final long serialVersionUID = -3260751442916385707L;

    /**
     * Being static, it is created without any outer instance and serializes independently of it.
     */
    @Data
    public static class ServiceItemVO implements Serializable {

        private static final long serialVersionUID = 6029356432571807374L;
    }

    @Data
    public static class PetItemVO implements Serializable {

        private static final long serialVersionUID = -8725218843606329542L;
    }
}
