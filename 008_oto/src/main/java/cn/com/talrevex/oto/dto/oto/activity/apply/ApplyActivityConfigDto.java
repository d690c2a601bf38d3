/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.dto.oto.activity.apply;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplyActivityConfigDto implements Serializable {

    private static final long serialVersionUID = -8957011361756259025L;
}
