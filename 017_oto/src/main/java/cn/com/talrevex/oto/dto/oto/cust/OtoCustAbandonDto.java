/*
 * Carries one customer-abandonment record for oto_cust_abandon. It holds which customer was
 * abandoned, the staff ids attached to them, who performed the action, the abandonment type and
 * remark, and when it happened. @Data supplies the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * oto_cust_abandon
 */
@Data
public class OtoCustAbandonDto implements Serializable {
    /**
     * id
     */
    private Long id;

    /**
     * 客户id
     */
    private Long custId;

    /**
     * 管家id
     */
    private Long sellerId;

    /**
     * 专员id
     */
    private Long inviteId;

    /**
     * 专家id
     */
    private Long expertId;

    /**
     * 操作人ID
     */
    private Long operatorId;

    /**
     * 放弃类型
     */
    private Integer abandonType;

    /**
     * 放弃备注
     */
    private String abandonRemark;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    private static final long serialVersionUID = 1L;
}
