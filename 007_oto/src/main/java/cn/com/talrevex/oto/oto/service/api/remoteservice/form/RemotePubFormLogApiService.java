/*
 * A single batch operation takes a list of PubFormLogDto and reports the outcome as a boolean,
 * documented as inserting public form logs.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.form.PubFormLogDto;

import java.util.List;

@AdvancedFeignClient
public interface RemotePubFormLogApiService {
    /**
     * 批量插入 公开表单日志
     *
     * @param pubFormLogDtoList
     * @return
     */
    boolean batchSave(List<PubFormLogDto> pubFormLogDtoList);

}
