/*
 * Serializable holder with no instance fields, so Lombok's hashCode is constant.
 */
package cn.com.talrevex.oto.param.oto.activity.invite;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteQueryUserParam implements Serializable {

    private static final long serialVersionUID = -2327311737722812621L;
}
