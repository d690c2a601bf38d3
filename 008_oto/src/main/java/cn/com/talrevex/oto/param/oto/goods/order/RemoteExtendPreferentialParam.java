/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.goods.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteExtendPreferentialParam implements Serializable {

    private static final long serialVersionUID = 354667382530704025L;
}
