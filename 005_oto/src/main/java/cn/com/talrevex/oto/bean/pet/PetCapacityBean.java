/*
 * Fieldless serializable type with a fixed serialVersionUID for stable serialization.
 */
package cn.com.talrevex.oto.bean.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class PetCapacityBean implements Serializable {

    private static final long serialVersionUID = 8064086120347444923L;
}
