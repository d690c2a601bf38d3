/*
 * Holds the result of pricing a service order: order-level amounts plus one ServiceItemPrice per
 * entry, each listing its pets and their service item ids. Lombok @Data generates accessors,
 * equals, hashCode and toString, and every nested class is Serializable so the whole graph
 * serializes.
 */
package cn.com.talrevex.oto.dto.oto.pet;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 服务计价结果
 *
 */
@Data
public class RemoteOrderCalculateResultDto implements Serializable {

    private static final long serialVersionUID = 7394017507393922156L;

    private Long totalAmount;

    private Long discountAmount;

    /**
     * No code here links payAmount to totalAmount and discountAmount; whoever fills the object
     * sets that relation.
     */
    private Long payAmount;

    private List<ServiceItemPrice> itemPrices;

    @Data
    public static class ServiceItemPrice implements Serializable {

        private static final long serialVersionUID = -4254527997156798525L;

        List<PetItemVO> petItemVOS;
        /**
         * 服务日期
         */
        private String serviceDate;

        /**
         * 门型
         */
        private Integer doorType;

        /**
         * 上门时间
         */
        private String timeRange;

        /**
         * 具体时间点
         */
        private Integer appointmentTimeSlot;

        private Long price;

        /**
         * 加价
         */
        private Long addPrice;

        /**
         * 是否节假日
         */
        private Boolean holiday;

        /**
         * 是否常规时间
         */
        private Boolean regularTime;
    }

    @Data
    public static class PetItemVO implements Serializable {

        private static final long serialVersionUID = 380533467017577129L;

        private Long petId;

        private String petName;

        private Long petPrice;

        private List<Integer> serviceItemIds;

    }


}
