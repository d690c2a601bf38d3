/*
 * Fieldless serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.oto.dto.oto.activity.sign;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoCustSignSellerDetailDto implements Serializable {

    private static final long serialVersionUID = 5532539327513825390L;
}
