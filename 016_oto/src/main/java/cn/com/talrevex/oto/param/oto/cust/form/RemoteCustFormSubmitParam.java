/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.param.oto.cust.form;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteCustFormSubmitParam implements Serializable {

    private static final long serialVersionUID = 1567638088267901517L;
}
