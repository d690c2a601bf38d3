/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.company;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoCompanySearchParam implements Serializable {

    private static final long serialVersionUID = -7629411160291565340L;
}
