/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.sign;

import java.io.Serializable;

import lombok.Data;

@Data
public class SignRecordDto implements Serializable {

    private static final long serialVersionUID = -5289324833465999304L;
}
