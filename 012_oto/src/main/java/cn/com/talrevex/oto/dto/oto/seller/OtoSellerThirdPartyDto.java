/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.dto.oto.seller;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoSellerThirdPartyDto implements Serializable {

    private static final long serialVersionUID = -602524887818626355L;
}
