/*
 * Serializable holder for three Long ids; Lombok generates its accessors, toString, and equals and
 * hashCode over all three fields, so instances with the same ids compare equal.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class OtoInviteSignRedisDto  implements Serializable {

    private static final long serialVersionUID = 16595761519609997L;

    /**'客户ID'**/
    private Long custId;
    /**邀约记录表id**/
    private Long invitationRecordId;
    /**签约记录id**/
    private Long signRecordId;


}
