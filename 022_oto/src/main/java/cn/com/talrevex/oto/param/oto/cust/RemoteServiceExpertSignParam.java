/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.param.oto.cust;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteServiceExpertSignParam implements Serializable {

    private static final long serialVersionUID = -5757284461989096905L;
}
