/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.dto.oto.audit;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoAuditContentDto implements Serializable {

    private static final long serialVersionUID = -305405169886793684L;
}
