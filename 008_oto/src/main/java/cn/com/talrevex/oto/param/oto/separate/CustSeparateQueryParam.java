/*
 * A serializable, unpaged holder for a customer id, role type, seller id and show flag, with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.oto.param.oto.separate;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustSeparateQueryParam implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long custId;

    private Integer roleType;

    private Long sellerId;

    private Integer showFlag;
}
