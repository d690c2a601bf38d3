/*
 * Carries a pet-wash appointment quote request: base fields, an optional channel ID, and a
 * non-empty list of service items. Each item groups per-pet sub-items under one required date,
 * with an optional time range, slot number and door type. Each sub-item pairs a pet ID with its
 * chosen service item IDs. Lombok generates accessors, toString and equality, and the outer
 * class's equality includes the inherited fields.
 */
package cn.com.talrevex.oto.param.oto.pet.order;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * description: 宠物洗护预约询单参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class RemoteOrderCalculateWashParam extends RemoteOrderCalculateBaseParam {

    /**
     * Keep this unchanged so forms serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 1008790915759580553L;

    /**
     * 渠道ID
     */
    private Long channelId;

    /**
     * 子服务集合
     */
    @NotEmpty
    private List<ServiceItem> serviceItems;

    /**
     * 服务项
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class ServiceItem implements Serializable {

        /**
         * The item is serialized inside the outer list, so it carries its own fixed ID.
         */
        private static final long serialVersionUID = -7654589233368725815L;

        /**
         * 子服务集合
         */
        @NotEmpty
        private List<ServiceSubItem> serviceSubItems;

        /**
         * 期望服务时间
         */
        @NotNull
        private String serviceDate;

        /**
         * 时间段
         */
        private String timeRange;

        /**
         * 期望服务时间段序号
         */
        private Integer appointmentTimeSlot;

        /**
         * 上门类型
         */
        private Integer doorType;
    }

    /**
     * Holds one pet's selections within a ServiceItem. Equality compares the pet ID and the whole
     * ID list in order.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class ServiceSubItem implements Serializable {

        private static final long serialVersionUID = -4055188039695943416L;

        /**
         * 宠物ID
         */
        private Long petId;

        /**
         * 服务项IDs
         */
        private List<Integer> serviceItemId;
    }
}
