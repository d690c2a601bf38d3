/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.company.ref;

import java.io.Serializable;

import lombok.Data;

@Data
public class CompanySellerRefSearchParam implements Serializable {

    private static final long serialVersionUID = 9095419210650754561L;
}
