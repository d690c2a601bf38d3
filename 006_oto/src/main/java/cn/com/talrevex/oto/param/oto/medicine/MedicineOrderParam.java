/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.param.oto.medicine;

import java.io.Serializable;

import lombok.Data;

@Data
public class MedicineOrderParam implements Serializable {

    private static final long serialVersionUID = -2218065949868515705L;
}
