/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.rights;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerPackageDto implements Serializable {

    private static final long serialVersionUID = -4831105818534713042L;
}
