/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.param.oto.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemotePetOrderSearchParam implements Serializable {

    private static final long serialVersionUID = 3425864171256318362L;
}
