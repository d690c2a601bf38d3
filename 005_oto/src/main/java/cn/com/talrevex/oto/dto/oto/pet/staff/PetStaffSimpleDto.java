/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.dto.oto.pet.staff;

import java.io.Serializable;

import lombok.Data;

@Data
public class PetStaffSimpleDto implements Serializable {

    private static final long serialVersionUID = 8136367068070809883L;
}
