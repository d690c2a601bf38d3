/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.param.oto.cust;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoCustPlanUpdateParam implements Serializable {

    private static final long serialVersionUID = 6457413535257987055L;
}
