/*
 * Serializable holder with no instance fields, so Lombok's hashCode is constant.
 */
package cn.com.talrevex.oto.param.oto.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemotePetOfflineOrderSearchParam implements Serializable {

    private static final long serialVersionUID = -3788011162018568782L;
}
