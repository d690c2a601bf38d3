/*
 * Holds the details of a wash order as a three-level tree: the order's service items, each item's
 * pets, and each pet's priced sub-items. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, and the nested value classes are Serializable so they can be serialized along with
 * the order.
 */
package cn.com.talrevex.oto.dto.oto.pet.order;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteOrderDetailWashDto extends RemoteOrderDetailBaseDto {

    private static final long serialVersionUID = -838842268647340981L;

    private List<ServiceItemVO> serviceItems;

    @Data
    public static class ServiceItemVO implements Serializable {
        private static final long serialVersionUID = 140816508008132118L;

        List<PetItemVO> petItemVOS;

        private String serviceDate;

        private Integer doorType;

        private String timeRange;

        private Integer appointmentTimeSlot;

        private Date appointmentTime;
        /**
         * 价格
         */
        private Long price;

        /**
         * 服务加价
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

        private List<PetItemSubVO> petItemSubVOS;

        /**
         * 合计
         */
        private Long total;
    }

    /**
     * 单条项目
     */
    @Data
    public static class PetItemSubVO implements Serializable {
        /**
         * A fixed serialVersionUID keeps serialized data readable after compatible changes to this
         * class.
         */
        private static final long serialVersionUID = -8056011239371737937L;
        /**
         * 服务项id
         */

        private Integer serviceItemId;
        /**
         * 服务项名称
         */
        private String serviceItemName;
        /**
         * 价格
         */
        private Long price;

    }

}
