/*
 * Holds a seller name and a single string of customer names as SMS template parameters; Lombok
 * generates accessors, and equals and hashCode also call the base class versions.
 */
package cn.com.talrevex.oto.param.oto.sms.oto;

import cn.com.talrevex.oto.param.oto.sms.BaseSmsTemplateParamBean;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 跟进客户通知
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class OtoPushSellerFollowBean extends BaseSmsTemplateParamBean {

    private static final long serialVersionUID = -5117542682928704062L;

    private String sellerName;
    private String custNames;


}
