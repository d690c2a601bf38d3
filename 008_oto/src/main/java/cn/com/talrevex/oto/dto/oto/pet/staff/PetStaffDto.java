/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.pet.staff;

import java.io.Serializable;

import lombok.Data;

@Data
public class PetStaffDto implements Serializable {

    private static final long serialVersionUID = 4977710337808978392L;
}
