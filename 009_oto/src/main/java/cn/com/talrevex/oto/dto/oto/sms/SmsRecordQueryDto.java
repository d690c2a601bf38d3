/*
 * No instance fields, so @Data yields only a public no-argument constructor.
 */
package cn.com.talrevex.oto.dto.oto.sms;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmsRecordQueryDto implements Serializable {

    private static final long serialVersionUID = 2122821427200638960L;
}
