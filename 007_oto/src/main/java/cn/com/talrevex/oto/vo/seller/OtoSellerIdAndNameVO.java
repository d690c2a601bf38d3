/*
 * Fieldless serializable type with a fixed serialVersionUID for stable serialization.
 */
package cn.com.talrevex.oto.vo.seller;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoSellerIdAndNameVO implements Serializable {

    private static final long serialVersionUID = 3610930012571745786L;
}
