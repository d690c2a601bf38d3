/*
 * Declares calls for clue callback records: listing them for a list of customer ids, saving a list
 * in one call with an int result, and counting them as a Long against a given Date.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.callback;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.callback.ClueCallbackRecordDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteClueCallbackRecordService {

    List<ClueCallbackRecordDto> listByCustIds(List<Long> custId);

    int batchSave(List<ClueCallbackRecordDto> list);

    Long countCallbackNum(Date intervieweeTime);

}
