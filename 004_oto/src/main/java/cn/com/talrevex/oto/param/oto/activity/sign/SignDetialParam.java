/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.param.oto.activity.sign;

import java.io.Serializable;

import lombok.Data;

@Data
public class SignDetialParam implements Serializable {

    private static final long serialVersionUID = -6624612336806668978L;
}
