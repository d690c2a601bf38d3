/*
 * Fieldless serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.oto.dto.oto.seller.submit;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoSellerOtherInterviewDto implements Serializable {

    private static final long serialVersionUID = -4084757893915622353L;
}
