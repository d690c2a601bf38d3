/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.dto.oto.supplier;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupplierListDTO implements Serializable {

    private static final long serialVersionUID = -8019181147402246667L;
}
