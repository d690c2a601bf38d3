package cn.com.talrevex.oto.oto.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.activity.sign.OtoCustSignRecordDto;
import cn.com.talrevex.oto.dto.oto.activity.sign.OtoCustSignSellerDetailDto;
import cn.com.talrevex.oto.dto.oto.activity.sign.SignDetailDto;
import cn.com.talrevex.oto.dto.oto.activity.sign.SignSubmitDto;
import cn.com.talrevex.oto.param.oto.activity.sign.SignComplementParam;
import cn.com.talrevex.oto.param.oto.activity.sign.SignDetialParam;
import cn.com.talrevex.oto.param.oto.activity.sign.SignSubmitParam;

import java.util.List;

/**
 * <p>
 * 用户签到表 远程服务类
 * </p>
 */
@AdvancedFeignClient
public interface RemoteActivitySignService {

    //签到  初始化及提交数据
    SignDetailDto detail(SignDetialParam param) throws BizException;

    //提交
    SignSubmitDto submit(SignSubmitParam param) throws BizException;

    //补签名
    Boolean complement(SignComplementParam param) throws BizException;

    //查询用户及活动关联信息
    List<OtoCustSignSellerDetailDto> getSignRecordList(List<Long> custIds, List<Long> activityIds);

    //查询活动对应客户及关联信息
    List<OtoCustSignSellerDetailDto> getSignRecordByActivityId(Long activityId);

    //根据id批量查询签到记录
    List<OtoCustSignRecordDto> selectByIds(List<Long> ids);
}
