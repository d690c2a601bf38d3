/*
 * Customer import record that adds a channel code and sub-account id to the base import fields.
 */
package cn.com.talrevex.oto.dto.oto.cust.custImport.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class VideoCustImportBean extends CustImportBaseBean {

    // 渠道
    private Integer pubChannel;

    // 子账号id
    private String thirdAccountId;

}
