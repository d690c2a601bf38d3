/*
 * Adds the referral record, referrer and expert ids to the inherited import fields; Lombok's
 * equals, hashCode and toString cover both levels.
 */
package cn.com.talrevex.oto.dto.oto.cust.custImport.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 转介入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SellerCustImportBean extends CustImportBaseBean {

    /**
     * Fixed serialization version; changing it breaks earlier serialized data.
     */
    private static final long serialVersionUID = 6654229470545133272L;

    /**
     * 转介记录id
     */
    private Long introduceId;

    /**
     * 转介人id
     */
    private Long sellerId;

    /**
     * 专家id
     */
    private Long expertId;
}
