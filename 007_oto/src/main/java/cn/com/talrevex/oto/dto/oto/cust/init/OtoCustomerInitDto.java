/*
 * Serializable input for creating a customer, carrying phone, source codes, name, area and level.
 */
package cn.com.talrevex.oto.dto.oto.cust.init;

import cn.com.talrevex.oto.enums.cust.OtoCustLevelEnum;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class OtoCustomerInitDto implements Serializable {
    private static final long serialVersionUID = -6967320930613088270L;
    private String phoneNum;
    private Integer custSource;
    private Integer custSourceExt;
    private String custName;
    /**
     * Defaults to level B's code, so a caller that never sets custLevel still sends a level.
     */
    private Integer custLevel = OtoCustLevelEnum.B.getCustLevel();
    private String custArea;
}
