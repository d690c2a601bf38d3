/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.param.oto.cust;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoCustKycSchemeSaveParam implements Serializable {

    private static final long serialVersionUID = 2918563517001564685L;
}
