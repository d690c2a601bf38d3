/*
 * Serializable holder with no instance fields, so Lombok's hashCode is constant.
 */
package cn.com.talrevex.oto.param.oto.pet.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteBaseWashPriceParam implements Serializable {

    private static final long serialVersionUID = -6796125153970172970L;
}
