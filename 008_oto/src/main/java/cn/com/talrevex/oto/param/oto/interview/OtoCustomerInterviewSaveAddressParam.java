/*
 * Field-less serializable type; Lombok's toString prints just the class name and its empty
 * parentheses.
 */
package cn.com.talrevex.oto.param.oto.interview;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoCustomerInterviewSaveAddressParam implements Serializable {

    private static final long serialVersionUID = 1111073152783552177L;
}
