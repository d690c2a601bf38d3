/*
 * Carries one QR code scan: the scanning user's id and phone number, plus the scanned code's id
 * and type.
 */
package cn.com.talrevex.oto.param.oto.interview;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustomerBindWxUserParam implements Serializable {
    private static final long serialVersionUID = -5011078450332288163L;

    //当前扫码者用户ID
    private Long scanUserId;

    //码ID
    private Long scanCodeId;

    //扫码用户的手机号
    private String scanUserPhone;

    //扫码二维码类型
    private Integer scanCodeType;
}
