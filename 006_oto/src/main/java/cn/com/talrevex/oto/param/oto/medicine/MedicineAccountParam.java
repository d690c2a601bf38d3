/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.param.oto.medicine;

import java.io.Serializable;

import lombok.Data;

@Data
public class MedicineAccountParam implements Serializable {

    private static final long serialVersionUID = 6032324707037088533L;
}
