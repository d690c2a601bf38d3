/*
 * Fieldless serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.oto.dto.oto.medicine;

import java.io.Serializable;

import lombok.Data;

@Data
public class MedicineOrderDto implements Serializable {

    private static final long serialVersionUID = -7336036508669933951L;
}
