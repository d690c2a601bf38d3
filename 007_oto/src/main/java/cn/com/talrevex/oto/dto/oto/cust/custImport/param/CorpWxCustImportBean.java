/*
 * Adds a channel code and a third-party account id to the inherited import fields; Lombok's
 * equals, hashCode and toString include the parent's fields as well.
 */
package cn.com.talrevex.oto.dto.oto.cust.custImport.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企微入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CorpWxCustImportBean extends CustImportBaseBean {

    /**
     * Pinned serialization version; keep it stable across changes to the fields.
     */
    private static final long serialVersionUID = -3446116747211570255L;

    /**
     * value参考 {@link cn.com.talrevex.oto.enums.PubChannelEnum}
     */
    private Integer pubChannel;

    /**
     * 第三方账号Id
     */
    private String thirdAccountId;

}
