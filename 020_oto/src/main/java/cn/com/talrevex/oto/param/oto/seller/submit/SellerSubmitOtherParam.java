/*
 * Serializable request that wraps a list of per-customer entries. Lombok's @Data generates
 * accessors, equals, hashCode and toString for both the outer class and the nested entry class.
 */
package cn.com.talrevex.oto.param.oto.seller.submit;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SellerSubmitOtherParam implements Serializable {

    private static final long serialVersionUID = -4389844914006645117L;

    private List<SellerSubmitOtherParam.OtherConfigParam> params;

    @Data
    public static class OtherConfigParam implements Serializable {
        private static final long serialVersionUID = -8217039703512458366L;
        /**
         * Each entry pairs a customer and a config id with a phase number and a time interval kept
         * as text.
         */
        private Long custId;
        private Long configId;
        private Integer custPhase;
        private String timeInterval;
    }
}
