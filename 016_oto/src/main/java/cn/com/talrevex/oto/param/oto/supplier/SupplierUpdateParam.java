/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.param.oto.supplier;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupplierUpdateParam implements Serializable {

    private static final long serialVersionUID = 7017518969770992531L;
}
