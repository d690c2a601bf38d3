/*
 * Declares a remote client, marked with the AdvancedFeignClient annotation, for invite-team board
 * summaries. Both calls take the same search parameter and return either an overall summary or a
 * sub-summary DTO.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.board;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.board.invite.OtoInviteSubSummaryDto;
import cn.com.talrevex.oto.dto.oto.board.invite.OtoInviteSummaryDto;
import cn.com.talrevex.oto.param.oto.board.invite.RemoteInviteSummaryParam;

@AdvancedFeignClient
public interface RemoteInviteBoardService {
    /**
     * <p>
     *   查询某个小组邀约组异动人员明细
     * </p>
     * @param searchParam
     * @return
     */
    OtoInviteSummaryDto summary(RemoteInviteSummaryParam searchParam);

    OtoInviteSubSummaryDto inviteSummary(RemoteInviteSummaryParam searchParam);
}
