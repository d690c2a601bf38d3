/*
 * Serializable order price calculation result that adds a list of per-item prices to its inherited
 * base fields. It also declares two nested Serializable types for item and pet prices, and Lombok
 * @Data supplies accessors for each class.
 */
package cn.com.talrevex.oto.dto.oto.pet.order;

import cn.com.talrevex.oto.dto.oto.pet.RemoteOrderCalculateResultDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteOrderCalculateResultFeedDto extends RemoteOrderCalculateResultBaseDto {
    private static final long serialVersionUID = -2361456689737841525L;
    /**
     * Elements use RemoteOrderCalculateResultDto's nested ServiceItemPrice type, not the one
     * declared below.
     */
    private List<RemoteOrderCalculateResultDto.ServiceItemPrice> itemPrices;
    @Data
    public static class ServiceItemPrice implements Serializable{
        private static final long serialVersionUID = -4254527997156798525L;
        List<RemoteOrderCalculateResultDto.PetItemVO> petItemVOS;
        private String serviceDate;
        private Integer doorType;
        private String timeRange;
        private Integer appointmentTimeSlot;
        private Long price;
        private Long addPrice;
        private Boolean holiday;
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
