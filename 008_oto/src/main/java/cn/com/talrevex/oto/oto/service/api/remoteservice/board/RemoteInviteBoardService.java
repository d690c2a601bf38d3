/*
 * Remote contract for invite board figures. Both methods take the same RemoteInviteSummaryParam,
 * so one param object can feed both calls, and both declare the checked BizException that callers
 * must handle.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.board;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.board.invite.OtoInviteSubSummaryDto;
import cn.com.talrevex.oto.dto.oto.board.invite.OtoInviteSummaryDto;
import cn.com.talrevex.oto.param.oto.board.invite.RemoteInviteSummaryParam;

@AdvancedFeignClient
public interface RemoteInviteBoardService {

    OtoInviteSummaryDto summary(RemoteInviteSummaryParam param) throws BizException;

    OtoInviteSubSummaryDto inviteSummary(RemoteInviteSummaryParam param) throws BizException;
}
