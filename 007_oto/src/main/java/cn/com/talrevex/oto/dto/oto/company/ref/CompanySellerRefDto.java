/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.company.ref;

import java.io.Serializable;

import lombok.Data;

@Data
public class CompanySellerRefDto implements Serializable {

    private static final long serialVersionUID = -380536267614543962L;
}
