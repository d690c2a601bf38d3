/*
 * Carries one outgoing SMS request: the target phone, the message text, a SIM type and an
 * extension JSON string, with Lombok generating the accessors.
 */
package cn.com.talrevex.oto.dto.oto.sms;

import java.io.Serializable;

import lombok.Data;

@Data
public class SendSmsParamDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String phone;

    private String sms;

    private String simType;

    private String extFieldJson;
}
