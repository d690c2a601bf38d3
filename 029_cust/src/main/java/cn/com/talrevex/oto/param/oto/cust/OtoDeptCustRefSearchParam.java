/*
 * Serializable search parameter with no fields of its own; Lombok @Data generates its accessors,
 * equality and toString.
 */
package cn.com.talrevex.oto.param.oto.cust;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoDeptCustRefSearchParam implements Serializable {

    private static final long serialVersionUID = -8909346405058860480L;
}
