package cn.com.talrevex.oto.oto.service.api.remoteservice.seller;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.seller.checkin.CheckInRecordDto;
import cn.com.talrevex.oto.param.oto.seller.CheckInRecordQueryParam;
import cn.com.talrevex.oto.util.PageResult;

/**
 * 导购打卡 远程服务
 */
@AdvancedFeignClient
public interface RemoteSellerCheckInService {

    /**
     * 导购打卡
     *
     * @param checkInRecordDto
     * @return
     */
    Long checkIn(CheckInRecordDto checkInRecordDto) throws BizException;

    /**
     * 编辑导购打卡
     *
     * @param checkInRecordDto
     * @return
     */
    Boolean updateCheckInRecord(CheckInRecordDto checkInRecordDto) throws BizException;

    /**
     * 删除导购打卡
     *
     * @param checkInRecordId
     * @return
     */
    Boolean deleteCheckInRecord(Long checkInRecordId) throws BizException;

    /**
     * 查询导购打卡
     *
     * @param param
     * @return
     */
    PageResult<CheckInRecordDto> queryCheckInRecord(CheckInRecordQueryParam param);
}
