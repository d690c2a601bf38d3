/*
 * Serializable holder pairing a customer id with an external user key, using Lombok-generated
 * accessors.
 */
package cn.com.talrevex.oto.param.oto.wxwork;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString(callSuper=true)
@EqualsAndHashCode
public class OtoWxCustParam implements Serializable {

    private static final long serialVersionUID = -6311558679456639768L;

    private Long custId;

    private String externalUserKey;
}
