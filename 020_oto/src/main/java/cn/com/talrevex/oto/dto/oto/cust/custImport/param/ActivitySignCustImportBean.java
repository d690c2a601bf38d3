/*
 * Adds a publication channel code and third-party account id to the shared customer-import fields.
 */
package cn.com.talrevex.oto.dto.oto.cust.custImport.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality, hash and string form include the inherited import fields as well as these two.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class ActivitySignCustImportBean extends CustImportBaseBean {

    private static final long serialVersionUID = 6654229470545133272L;
    /**
     * 发布渠道编码
     */
    private Integer pubChannel;

    /**
     * 真实的三方用户id，比如微信，小程序就是openId
     */
    private String thirdAccountId;

}
