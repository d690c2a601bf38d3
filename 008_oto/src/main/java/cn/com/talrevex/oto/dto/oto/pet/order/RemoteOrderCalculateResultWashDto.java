/*
 * Carries a wash-type order price trial result. Besides the fields inherited from
 * RemoteOrderCalculateResultBaseDto, it holds a three-level breakdown: itemPrices lists
 * ServiceItemPrice slots, each slot lists pets as PetItemVO, and each pet lists priced service
 * items as PetItemSubVO. Lombok @Data generates the accessors, and callSuper = true makes equals
 * and hashCode include the inherited fields.
 */
package cn.com.talrevex.oto.dto.oto.pet.order;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 订单试算结果--洗护类型
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteOrderCalculateResultWashDto extends RemoteOrderCalculateResultBaseDto {


    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it breaks
     * deserialization of data written with the old value.
     */
    private static final long serialVersionUID = 4859330317361585082L;

    private List<ServiceItemPrice> itemPrices;

    /**
     * One priced service slot, giving its date, door type, time range and slot id alongside price,
     * surcharge, holiday and regular-time flags and a traffic fee.
     */
    @Data
    public static class ServiceItemPrice implements Serializable {

        private static final long serialVersionUID = -4254527997156798525L;
        /**
         * 宠物服务项列表
         */

        List<PetItemVO> petItemVOS;

        /**
         * 服务日期   yyyy-mm-dd
         */
        private String serviceDate;
        /**
         * 是否上门服务
         */
        private Integer doorType;
        /**
         * 时间区段
         */
        private String timeRange;
        /**
         * 预约时间段id
         */
        private Integer appointmentTimeSlot;
        /**
         * 服务价格
         */
        private Long price;
        /**
         * 服务加价金额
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

        /**
         * 交通费
         */
        private Long trafficFee;

    }

    @Data
    public static class PetItemVO implements Serializable {

        private static final long serialVersionUID = 380533467017577129L;
        /**
         * 宠物id
         */
        private Long petId;
        /**
         * 宠物名称
         */
        private String petName;

        /**
         * Each pet's service items carry their own price, while total is stored as given and is
         * not derived here from this list.
         */
        private List<PetItemSubVO> petItemSubVOS;

        private Long total;

    }

    @Data
    public static class PetItemSubVO implements Serializable {

        private static final long serialVersionUID = -8056011239371737937L;
        /**
         * 服务项目id
         */
        private Integer serviceItemId;
        /**
         * 服务项目名称
         */
        private String serviceItemName;
        /**
         * 服务价格
         */
        private Long price;

    }

}
