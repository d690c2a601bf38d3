/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.param.oto.pet.staff;

import java.io.Serializable;

import lombok.Data;

@Data
public class PetStaffUpdateParam implements Serializable {

    private static final long serialVersionUID = 2332802340713421266L;
}
