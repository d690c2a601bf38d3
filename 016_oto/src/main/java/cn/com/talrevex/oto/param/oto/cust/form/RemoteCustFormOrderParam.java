/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.param.oto.cust.form;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteCustFormOrderParam implements Serializable {

    private static final long serialVersionUID = -6050526024720023371L;
}
