/*
 * Serializable Lombok bean pairing a seller id with a name; the all-args constructor takes the id
 * first, then the name.
 */
package cn.com.talrevex.oto.dto.oto.seller;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SellerIdAndNameDTO implements Serializable {

    private Long sellerId;
    private String sellerName;

}
