/*
 * Serializable Lombok bean pairing one seller and one customer with a message scene code.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;

@Data
public class SellerTaskBean implements Serializable {
    private static final long serialVersionUID = -85845335059170720L;
    private Integer msgScene;

    private Long sellerId;

    private Long custId;

}
