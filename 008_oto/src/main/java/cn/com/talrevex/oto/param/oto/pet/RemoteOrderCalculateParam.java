/*
 * Request for calculating an order from a user id, a required address id and a non-empty list of
 * service items. The @NotNull and @NotEmpty constraints only take effect when a Bean Validation
 * validator is run on the object.
 */
package cn.com.talrevex.oto.param.oto.pet;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RemoteOrderCalculateParam implements Serializable {
    private static final long serialVersionUID = 8182969904481562114L;

    /**
     * 用户
     */
    private Long userId;
    /**
     * 服务地址
     */
    @NotNull
    private Long addressId;

    /**
     * 服务数据
     */
    @NotEmpty
    private List<ServiceItem> serviceItems;

    @Data
    public static class ServiceItem implements Serializable {
        private static final long serialVersionUID = -5183084901099907701L;

        /**
         * 期望上门时间- 服务日期
         */
        @NotNull
        private String serviceDate;

        /**
         * 期望上门时间- 时间段
         */
        private String timeRange;

        /**
         * 上门宠物id
         */
        private List<Long> petIds;

        /**
         * 上门类型
         */
        @NotNull
        private Integer doorType;
    }
}
