/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.param.oto.activity.biz;

import java.io.Serializable;

import lombok.Data;

@Data
public class WuyeActivitySubmitParam implements Serializable {

    private static final long serialVersionUID = -1332767224934062210L;
}
