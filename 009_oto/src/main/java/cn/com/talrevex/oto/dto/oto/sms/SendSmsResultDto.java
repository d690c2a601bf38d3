/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.sms;

import java.io.Serializable;

import lombok.Data;

@Data
public class SendSmsResultDto implements Serializable {

    private static final long serialVersionUID = 344252982149370954L;
}
