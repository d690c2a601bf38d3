package cn.com.talrevex.oto.dto.oto.cust.custImport.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 社区入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CommunityCustImportBean extends CustImportBaseBean {

    /**
     * value参考 {@link cn.com.talrevex.oto.enums.PubChannelEnum}
     */
    private Integer pubChannel;

    /**
     * 第三方账号Id
     */
    private String thirdAccountId;

}
