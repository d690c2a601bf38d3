/*
 * Carries order detail for the feed order type, adding a list of service items to the fields
 * inherited from RemoteOrderDetailBaseDto. Lombok @Data generates the accessors, and callSuper =
 * true makes equals and hashCode include the inherited fields.
 */
package cn.com.talrevex.oto.dto.oto.pet.order;

import cn.com.talrevex.oto.dto.oto.pet.RemoteOrderDetailDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 订单详情返回信息实体--喂养类型
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteOrderDetailFeedDto extends RemoteOrderDetailBaseDto {

    private static final long serialVersionUID = -5883464348439539641L;

    /**
     * 服务项目列表
     */
    private List<RemoteOrderDetailDto.ServiceItemVO> serviceItems;


    /**
     * Declared separately from RemoteOrderDetailDto.ServiceItemVO, which is the type the
     * serviceItems field above actually holds, so edits here do not change what that field
     * contains.
     */
    @Data
    public static class ServiceItemVO implements Serializable {

        private static final long serialVersionUID = 140816508008132118L;
        /**
         * The element type is RemoteOrderDetailDto.PetItemVO, not the PetItemVO nested in this
         * class, so fields added to the nested class below are not carried by this list.
         */
        List<RemoteOrderDetailDto.PetItemVO> petItemVOS;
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
         * 预约时段id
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

    }


}
