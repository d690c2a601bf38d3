/*
 * Hospital-channel import parameters: the base customer fields plus a public-account channel and a
 * third-party account ID.
 */
package cn.com.talrevex.oto.dto.oto.cust.custImport.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper makes equals, hashCode and toString include inherited fields, so two beans differing
 * only in phoneNum are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class HospitalCustImportBean extends CustImportBaseBean {

    private static final long serialVersionUID = -3446116747211570255L;

    /**
     * 公众号渠道
     */
    private Integer pubChannel;
    /**
     * 用户账户ID
     */
    private String thirdAccountId;
}
