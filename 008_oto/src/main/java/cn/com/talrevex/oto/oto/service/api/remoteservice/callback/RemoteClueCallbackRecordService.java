/*
 * Remote contract for clue callback records: read them by customer ids, save them in batches,
 * count one day's callbacks and check an identification string.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.callback;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.callback.ClueCallbackRecordDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteClueCallbackRecordService {


    /**
     * Takes a list, so callers fetch many customers' records in one call.
     */
    List<ClueCallbackRecordDto> listByCustIds(List<Long> custIds);

    int batchSave(List<ClueCallbackRecordDto> clueCallbackRecordDtos);

    /**
     *  查询该天 销售总回访量
     *
     * @param date
     * @return
     */
    Long countCallbackNum(Date date);

    boolean auth(String identification);

}
