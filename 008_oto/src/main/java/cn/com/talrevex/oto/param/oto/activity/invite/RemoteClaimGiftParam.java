/*
 * No instance fields, so @Data yields only a public no-argument constructor.
 */
package cn.com.talrevex.oto.param.oto.activity.invite;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteClaimGiftParam implements Serializable {

    private static final long serialVersionUID = -1053520515073065827L;
}
