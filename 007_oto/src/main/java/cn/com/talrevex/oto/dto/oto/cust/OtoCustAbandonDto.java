/*
 * Serializable record of one customer abandonment, holding the customer, seller, invite, expert
 * and operator ids plus a type code and remark.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;

@Data
public class OtoCustAbandonDto implements Serializable {
    private Long id;

    private Long custId;

    private Long sellerId;

    private Long inviteId;

    private Long expertId;

    private Long operatorId;

    private Integer abandonType;

    private String abandonRemark;

    private static final long serialVersionUID = 1L;
}
