/*
 * Serializable holder with no instance fields, so Lombok's hashCode is constant.
 */
package cn.com.talrevex.oto.param.oto.conversation;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxWorkMsgListParam implements Serializable {

    private static final long serialVersionUID = -8006236523979353106L;
}
