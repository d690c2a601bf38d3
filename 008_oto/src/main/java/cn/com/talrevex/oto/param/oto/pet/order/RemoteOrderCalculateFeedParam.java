/*
 * Carries a pet-feeding quote request: the inherited base fields plus a non-empty list of service
 * items. Each item names a required date, an optional time range, pet IDs and a required door
 * type. Lombok generates the accessors, toString, equals and hashCode, and the outer class's
 * equality also compares the superclass fields.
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
 * description: 宠物喂养询单参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class RemoteOrderCalculateFeedParam extends RemoteOrderCalculateBaseParam {

    /**
     * This value is fixed so serialized instances stay readable across builds; changing it makes
     * forms written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -466286150446928953L;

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
         * The nested item needs its own serialization ID because it is serialized with the outer
         * list.
         */
        private static final long serialVersionUID = -5183084901099907701L;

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
         * 宠物ID集合
         */
        private List<Long> petIds;

        /**
         * 上门类型
         */
        @NotNull
        private Integer doorType;
    }

}
