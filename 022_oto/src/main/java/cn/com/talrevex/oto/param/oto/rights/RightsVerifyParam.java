/*
 * Names a right, a customer and a seller together with a verifyType code; Lombok supplies the
 * accessors.
 */
package cn.com.talrevex.oto.param.oto.rights;

import lombok.Data;

import java.io.Serializable;

@Data
public class RightsVerifyParam implements Serializable {
    private static final long serialVersionUID = 2690240030174709033L;

    private Long rightId;

    private Long custId;

    private Long sellerId;

    private Integer verifyType;

}
