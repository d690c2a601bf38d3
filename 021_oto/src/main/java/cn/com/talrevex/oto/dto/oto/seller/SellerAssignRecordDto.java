/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.dto.oto.seller;

import java.io.Serializable;

import lombok.Data;

@Data
public class SellerAssignRecordDto implements Serializable {

    private static final long serialVersionUID = -347082044635761211L;
}
