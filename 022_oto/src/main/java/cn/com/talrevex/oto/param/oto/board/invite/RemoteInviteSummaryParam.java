/*
 * Serializable filter for an invite summary that narrows by advisor departments, advisor
 * organizations and a single advisor id; Lombok generates the accessors.
 */
package cn.com.talrevex.oto.param.oto.board.invite;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RemoteInviteSummaryParam implements Serializable {

    private static final long serialVersionUID = -3590581146333619108L;
    /**
     * 顾问所属部门id
     */
    private List<Long> deptIds;

    /**
     * 顾问所属机构id
     */
    private List<Long> organizationIds;

    /**
     * 顾问id
     */
    private Long inviteId;

}
