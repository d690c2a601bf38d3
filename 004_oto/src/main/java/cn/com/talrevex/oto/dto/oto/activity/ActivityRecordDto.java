/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.dto.oto.activity;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityRecordDto implements Serializable {

    private static final long serialVersionUID = -6189992302287462184L;
}
