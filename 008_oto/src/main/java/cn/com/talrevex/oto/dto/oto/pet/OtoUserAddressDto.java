/*
 * Serializable class without instance fields, so all instances compare equal under @Data.
 */
package cn.com.talrevex.oto.dto.oto.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoUserAddressDto implements Serializable {

    private static final long serialVersionUID = -2785851229556687966L;
}
