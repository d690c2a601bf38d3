/*
 * Fieldless serializable type with a fixed serialVersionUID for stable serialization.
 */
package cn.com.talrevex.oto.dto.oto.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoUserDto implements Serializable {

    private static final long serialVersionUID = 8149595127321761626L;
}
