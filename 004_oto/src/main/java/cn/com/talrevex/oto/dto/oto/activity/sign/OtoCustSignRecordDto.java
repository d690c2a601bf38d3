/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.activity.sign;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoCustSignRecordDto implements Serializable {

    private static final long serialVersionUID = 2353286371113799789L;
}
