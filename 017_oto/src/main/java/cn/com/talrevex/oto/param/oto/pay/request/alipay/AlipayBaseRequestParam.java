/*
 * Holds the credentials a gateway request needs: a key pair, the platform's public key and the app
 * id. Lombok generates accessors, equality and a toString that omits privateKey. Each field is
 * tagged with a snake_case key name, and validation rejects blank values and an appId over 32
 * characters.
 */
package cn.com.talrevex.oto.param.oto.pay.request.alipay;

import cn.com.talrevex.oto.annotation.FieldMapKey;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * 提交openapi网关请求所需参数
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString(exclude = "privateKey")
public class AlipayBaseRequestParam implements Serializable {

    /**
     * Fixed serialization id, so serialized instances stay readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 7218207522027800769L;

    /**
     * 公钥
     */
    @FieldMapKey(value = "public_key")
    @NotBlank(message = "publicKey 不能为空")
    private String publicKey;

    /**
     * 支付宝公钥
     */
    @FieldMapKey(value = "alipay_public_key")
    @NotBlank(message = "alipay_public_key 不能为空")
    private String alipayPublicKey;

    /**
     * 私钥
     */
    @FieldMapKey(value = "private_key")
    @NotBlank(message = "private_key 不能为空")
    private String privateKey;

    /**
     * appid
     */
    @FieldMapKey(value = "app_id")
    @NotBlank(message = "appid 不能为空")
    @Size(max = 32, message = "appid 过长")
    private String appId;

}
