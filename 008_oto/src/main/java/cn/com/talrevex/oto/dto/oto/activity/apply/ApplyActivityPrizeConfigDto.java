/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.dto.oto.activity.apply;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplyActivityPrizeConfigDto implements Serializable {

    private static final long serialVersionUID = 6797766001413418169L;
}
