/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.param.oto.seller;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoSellerTestSearchParam implements Serializable {

    private static final long serialVersionUID = 6727438906973027071L;
}
