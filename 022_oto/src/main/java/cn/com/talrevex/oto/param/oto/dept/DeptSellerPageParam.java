/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.param.oto.dept;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeptSellerPageParam implements Serializable {

    private static final long serialVersionUID = -6905702841636598445L;
}
