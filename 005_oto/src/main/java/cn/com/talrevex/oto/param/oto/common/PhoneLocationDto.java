/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.param.oto.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class PhoneLocationDto implements Serializable {

    private static final long serialVersionUID = 1825982340455986541L;
}
