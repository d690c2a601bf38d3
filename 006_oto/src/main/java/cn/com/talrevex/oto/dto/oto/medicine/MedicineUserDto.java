/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.dto.oto.medicine;

import java.io.Serializable;

import lombok.Data;

@Data
public class MedicineUserDto implements Serializable {

    private static final long serialVersionUID = 8815872920570580394L;
}
