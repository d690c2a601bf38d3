/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.insurance;

import java.io.Serializable;

import lombok.Data;

@Data
public class InsuranceProductDto implements Serializable {

    private static final long serialVersionUID = -5121338601193177670L;
}
