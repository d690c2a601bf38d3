/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.param.oto.activity;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderFroYiYuanParam implements Serializable {

    private static final long serialVersionUID = -1795971348061023833L;
}
