/*
 * Serializable Lombok data object carrying the fields for saving one rights configuration, with
 * generated accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.rights;

import lombok.Data;

import java.io.Serializable;

@Data
public class RightsConfigSaveParam implements Serializable {
    private static final long serialVersionUID = 2690240030174709033L;

    private Long id;

    private String rightName;

    private String rightIcon;

    private Integer rightType;

    private Integer verificateType;

    private Integer rightState;
}
