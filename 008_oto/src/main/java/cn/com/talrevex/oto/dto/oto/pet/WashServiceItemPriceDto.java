/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.dto.oto.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class WashServiceItemPriceDto implements Serializable {

    private static final long serialVersionUID = -7344810458174241266L;
}
