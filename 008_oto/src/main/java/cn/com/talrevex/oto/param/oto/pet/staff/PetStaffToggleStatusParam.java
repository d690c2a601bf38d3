/*
 * Carries the id of a pet staff record and the status value to set on it.
 */
package cn.com.talrevex.oto.param.oto.pet.staff;

import lombok.Data;

import java.io.Serializable;

@Data
public class PetStaffToggleStatusParam implements Serializable {
    private static final long serialVersionUID = -4312393933172839414L;

    private Long id;
    private Integer staffStatus;
}
