/*
 * Serializable parameter for one record, holding a customer name plus seller, invite and expert
 * ids, with accessors that Lombok generates.
 */
package cn.com.talrevex.oto.param.oto.fission;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteCustSaveParam implements Serializable {

    private static final long serialVersionUID = -342081819608887803L;
    private Long recordId;
    private String custName;
    private Long sellerId;
    private Long inviteId;
    private Long expertId;
}
