/*
 * Serializable Lombok data holder for a sub-order's extra parameters: an added price, holiday and
 * regular-time flags, a traffic fee and a nested list that pairs service item IDs with prices.
 */
package cn.com.talrevex.oto.bean.pet;

import java.util.List;

import lombok.Data;

/**
 * <p>
 *   宠物订单额外字段bean
 * </p>
 */
@Data
public class PetSubOrderExtraParamBean implements java.io.Serializable{

    private static final long serialVersionUID = -5484380507054817898L;
    /**
     * 加价
     */
    private Long addPrice;

    /**
     * 节假日
     */
    private Boolean holiday;

    /**
     * 常规时间内
     */
    private Boolean regularTime;

    /**
     * 交通费
     */
    private Long trafficFee;

    /**
     * 服务明细列表
     */
    private List<ServiceItem> serviceItems;


    /**
     * Being static, this nested class can be built and serialized without an outer instance, so
     * each list element stands on its own.
     */
    @Data
    public static class ServiceItem implements java.io.Serializable{
        /**
         * serialVersionUID
         */
        private static final long serialVersionUID = -5484380507054817898L;
        /**
         * 服务项目ID
         */
        private Integer serviceItemId;
        /**
         * 服务项目定价
         */
        private Long price;
    }

}
