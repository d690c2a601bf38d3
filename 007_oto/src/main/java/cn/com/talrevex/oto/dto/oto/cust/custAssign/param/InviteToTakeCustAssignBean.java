/*
 * Adds the invite, take-look and invite-expert record ids to the assignment input; equals and
 * hashCode include the parent's fields, and realTime defaults to true.
 */
package cn.com.talrevex.oto.dto.oto.cust.custAssign.param;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 邀约转带看客户分配Bean
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InviteToTakeCustAssignBean extends CustAssignBaseBean {

    /**
     * Pinned serialization version for this subclass; keep it unchanged so stored instances still
     * deserialize.
     */
    private static final long serialVersionUID = -7951971081183430418L;

    /**
     * 邀约记录Id
     */
    private Long recordId;

    /**
     * 带看记录Id
     */
    private Long takeLookId;

    /**
     * 邀约专家记录id
     */
    private Long inviteExpertId;

    /**
     * 是否要求客户带看状态为实时
     */
    private boolean realTime = true;
}
