/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.param.oto.pet.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteWashOrderCreateParam implements Serializable {

    private static final long serialVersionUID = -2137622730610273899L;
}
