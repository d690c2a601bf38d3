/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.dto.oto.separate;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustSeparateDto implements Serializable {

    private static final long serialVersionUID = 9206808985619070263L;
}
