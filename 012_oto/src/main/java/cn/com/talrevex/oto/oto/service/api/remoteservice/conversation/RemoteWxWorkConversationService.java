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

/**
 * @Description
 * <p>  远程调用方接口类 </p>
 *
 **/
@AdvancedFeignClient
public interface RemoteWxWorkConversationService {

    /**
     * 微聊列表
     */
    WxWorkPageVO<WxWorkListVO> selectCharList(WxWorkListParam wxWorkListDto);

    /**
     * 微聊详情列表
     */
    WxWorkChatVO<WxWorkMsgListVO> msgList(WxWorkMsgListParam wxWorkMsgParam);

    /**
     * 销售群聊天记录
     * @param wxWorkMsgDetailListParam
     */
    List<WxWorkMsgListVO> msgDetailList(WxWorkMsgDetailListParam wxWorkMsgDetailListParam);

    /**
     * 微聊列表（微伴云客）
     */
    WxWorkPageVO<WxWorkListVO> selectCharListYunke(WxWorkListParam wxWorkListDto);

    /**
     * 微聊详情列表（微伴云客）
     */
    WxWorkChatVO<WxWorkMsgListVO> msgListYunke(WxWorkMsgListParam wxWorkMsgParam);

    /**
     * 销售群聊天记录（微伴云客）
     * @param wxWorkMsgDetailListParam
     */
    List<WxWorkMsgListVO> msgDetailListYunke(WxWorkMsgDetailListParam wxWorkMsgDetailListParam);

}
