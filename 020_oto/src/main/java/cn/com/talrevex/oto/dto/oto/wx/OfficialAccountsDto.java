/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.wx;

import java.io.Serializable;

import lombok.Data;

@Data
public class OfficialAccountsDto implements Serializable {

    private static final long serialVersionUID = -5279030558662656421L;
}
