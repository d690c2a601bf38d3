/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.audit;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoAuditDto implements Serializable {

    private static final long serialVersionUID = 3199075532288740908L;
}
