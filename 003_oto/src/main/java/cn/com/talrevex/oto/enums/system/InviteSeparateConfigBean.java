/*
 * Config bean adding seller ids to the base system settings; Lombok builds accessors, and equality
 * also compares inherited fields.
 */
package cn.com.talrevex.oto.enums.system;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 店员邀请，店员扫码后是否分店
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InviteSeparateConfigBean extends SystemConfigBaseParamBean {
    private static final long serialVersionUID = 3135200628862871778L;
    /**
     * Null until set, as nothing initialises it.
     */
    private List<Long> sellerIds;


}
