/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.dto.oto.cust.form;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustFormDetailDto implements Serializable {

    private static final long serialVersionUID = -6337850424647286305L;
}
