/*
 * Declares three read calls on chat conversations, each with its own param type. The first returns
 * a paged list of chats wrapped in WxWorkPageVO. The second returns a message list wrapped in
 * WxWorkChatVO. The third returns message details as a plain List with no wrapper.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.conversation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.param.oto.conversation.WxWorkListParam;
import cn.com.talrevex.oto.param.oto.conversation.WxWorkMsgDetailListParam;
import cn.com.talrevex.oto.param.oto.conversation.WxWorkMsgListParam;
import cn.com.talrevex.oto.vo.WxWorkChatVO;
import cn.com.talrevex.oto.vo.WxWorkListVO;
import cn.com.talrevex.oto.vo.WxWorkMsgListVO;
import cn.com.talrevex.oto.vo.WxWorkPageVO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWxWorkConversationService {

    WxWorkPageVO<WxWorkListVO> selectCharList(WxWorkListParam wxWorkListParam);

    WxWorkChatVO<WxWorkMsgListVO> msgList(WxWorkMsgListParam wxWorkMsgListParam);

    List<WxWorkMsgListVO> msgDetailList(WxWorkMsgDetailListParam wxWorkMsgDetailListParam);

}
