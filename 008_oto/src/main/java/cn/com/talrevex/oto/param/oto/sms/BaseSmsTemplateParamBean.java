/*
 * Field-less serializable base for SMS template parameter beans, with Lombok-generated accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.sms;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 短信模板参数基类
 */
@Data
@ToString
public class BaseSmsTemplateParamBean implements Serializable {

    private static final long serialVersionUID = -2848156183946054661L;
}
