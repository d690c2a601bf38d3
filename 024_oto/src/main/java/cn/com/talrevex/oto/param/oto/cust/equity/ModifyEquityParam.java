/*
 * Request parameters for changing a customer's equity: customer id, level and integral are
 * required under Bean Validation, with an optional reason and a list of equity entries.
 */
package cn.com.talrevex.oto.param.oto.cust.equity;

import com.google.common.collect.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class ModifyEquityParam implements Serializable {

    private static final long serialVersionUID = -8596108566210053191L;

    @NotNull(message = "客户ID不能为空")
    private Long custId;

    @NotNull(message = "等级不能为空")
    private Integer level;

    @NotNull(message = "积分不能为空")
    private Integer integral;

    private Integer reason;

    /**
     * Starts as an empty ArrayList, so an object built without equity entries holds an empty list
     * instead of null.
     */
    private List<EquityParam> equityParams = Lists.newArrayList();

    @Data
    public static class EquityParam implements Serializable {

        private static final long serialVersionUID = -2611484509120499216L;

        //权益记录ID
        private Long id;

        private Long equityId;

        private Integer conversionStatus;

        private Long deductIntegral;

    }

}
