/*
 * Holds a seller name and a customer count as SMS template parameters; Lombok generates accessors,
 * and equals and hashCode also call the base class versions.
 */
package cn.com.talrevex.oto.param.oto.sms.oto;

import cn.com.talrevex.oto.param.oto.sms.BaseSmsTemplateParamBean;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分派客户通知
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class OtoAssignCustNotifyBean extends BaseSmsTemplateParamBean {
    private static final long serialVersionUID = -6381983020234544417L;
    private String sellerName;
    private Integer custCount;


}
