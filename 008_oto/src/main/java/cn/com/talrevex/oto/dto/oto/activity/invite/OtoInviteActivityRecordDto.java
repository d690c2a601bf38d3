/*
 * Carries one invite-activity record: who invited whom, through which channel, the reward IDs tied
 * to each stage, free-form record parameters and timestamps. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.activity.invite;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OtoInviteActivityRecordDto implements Serializable {
    /**
     * Fixed at 1, so Java serialization uses this value instead of computing a version from the
     * class's fields.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 被邀请人用户ID
     */
    private Long inviteeId;

    /**
     * 邀请人用户ID
     */
    private Long inviterId;

    /**
     * 邀请渠道
     */
    private Integer inviteFlow;

    /**
     * 被邀请人奖励ID
     */
    private Long inviteeRewardId;

    /**
     * 邀请人奖励ID
     */
    private Long inviteRewardId;

    /**
     * 下单奖励ID
     */
    private Long orderRewardId;

    /**
     * 完成奖励ID
     */
    private Long completionRewardId;

    /**
     * 记录信息
     */
    private String recordParams;

    /**
     * 邀请时间
     */
    private Date inviteTime;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

}
