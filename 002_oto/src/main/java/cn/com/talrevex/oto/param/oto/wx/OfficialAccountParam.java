/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.param.oto.wx;

import java.io.Serializable;

import lombok.Data;

@Data
public class OfficialAccountParam implements Serializable {

    private static final long serialVersionUID = 2455366961885541797L;
}
