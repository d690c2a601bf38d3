/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.dto.oto.activity;

import java.io.Serializable;

import lombok.Data;

@Data
public class BizActivityRecordDto implements Serializable {

    private static final long serialVersionUID = -564913761706686504L;
}
