/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.param.oto.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteOrderRefundParam implements Serializable {

    private static final long serialVersionUID = 5433925057885013169L;
}
