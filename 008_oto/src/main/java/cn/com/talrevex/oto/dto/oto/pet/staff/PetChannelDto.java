/*
 * Serializable holder with no instance fields, so Lombok's hashCode is constant.
 */
package cn.com.talrevex.oto.dto.oto.pet.staff;

import java.io.Serializable;

import lombok.Data;

@Data
public class PetChannelDto implements Serializable {

    private static final long serialVersionUID = -5415054042133059394L;
}
