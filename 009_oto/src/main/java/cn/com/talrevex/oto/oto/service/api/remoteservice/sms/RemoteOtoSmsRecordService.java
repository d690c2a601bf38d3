package cn.com.talrevex.oto.oto.service.api.remoteservice.sms;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.sms.SendSmsParamDto;
import cn.com.talrevex.oto.dto.oto.sms.SendSmsResultDto;
import cn.com.talrevex.oto.dto.oto.sms.SmsRecordDto;
import cn.com.talrevex.oto.dto.oto.sms.SmsRecordQueryDto;
import cn.com.talrevex.oto.util.PageResult;

/**
 * 短信发送记录管理服务
 * 处理短信发送记录的查询等操作
 */
@AdvancedFeignClient
public interface RemoteOtoSmsRecordService {

    /**
     * 分页查询短信记录
     *
     * @param queryDto 查询条件
     * @return 分页结果
     */
    PageResult<SmsRecordDto> querySmsRecords(SmsRecordQueryDto queryDto);

    /**
     * 发送短信
     *
     * @param sendSmsParamDto 发送短信参数
     * @param operatorId 操作人id
     * @return 发送结果
     */
    SendSmsResultDto sendSms(SendSmsParamDto sendSmsParamDto, Long operatorId) throws BizException;
}
