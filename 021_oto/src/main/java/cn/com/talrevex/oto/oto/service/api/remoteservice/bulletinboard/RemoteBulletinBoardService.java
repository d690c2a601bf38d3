package cn.com.talrevex.oto.oto.service.api.remoteservice.bulletinboard;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.bean.bulletinboard.BulletinboardCallLogBean;
import cn.com.talrevex.oto.bean.bulletinboard.BulletinboardInterviewRecordBean;
import cn.com.talrevex.oto.bean.bulletinboard.BulletinboardPlanRecordBean;
import cn.com.talrevex.oto.bean.bulletinboard.BulletinboardRecordBean;
import cn.com.talrevex.oto.param.oto.bulletinboard.RecordSearchParam;

import java.util.List;

/**
 * 公告板
 */
@AdvancedFeignClient
public interface RemoteBulletinBoardService {

    /**
     * 面谈记录
     */
    List<BulletinboardInterviewRecordBean> searchInterviewList(RecordSearchParam param);

    /**
     * 通话记录
     */
    List<BulletinboardCallLogBean> searchCallLogList(RecordSearchParam param);

    /**
     * 微信聊天记录
     */
    List<BulletinboardRecordBean> searchWxMsgList(RecordSearchParam param);

    /**
     * 微信好友
     */
    List<BulletinboardRecordBean> searchWxFriendList(RecordSearchParam param);

    /**
     * 工作安排
     */
    List<BulletinboardPlanRecordBean> searchPlanList(RecordSearchParam param);

    /**
     * KYC记录
     */
    List<BulletinboardRecordBean> searchKycList(RecordSearchParam param);
}
