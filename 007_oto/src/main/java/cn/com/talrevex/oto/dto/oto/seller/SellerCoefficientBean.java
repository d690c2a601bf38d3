/*
 * Pairs a seller id with an integer coefficient in a serializable Lombok bean.
 */
package cn.com.talrevex.oto.dto.oto.seller;

import lombok.Data;

import java.io.Serializable;

@Data
public class SellerCoefficientBean implements Serializable {
    private static final long serialVersionUID = -4581874335644050536L;

    private Long sellerId;
    /**
     * Starts at zero rather than null.
     */
    private Integer coefficient = 0;
}
