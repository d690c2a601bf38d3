/*
 * Serializable holder with no instance fields, so Lombok's hashCode is constant.
 */
package cn.com.talrevex.oto.param.oto.pet.staff;

import java.io.Serializable;

import lombok.Data;

@Data
public class PetStaffSearchParam implements Serializable {

    private static final long serialVersionUID = 2267172673011314516L;
}
