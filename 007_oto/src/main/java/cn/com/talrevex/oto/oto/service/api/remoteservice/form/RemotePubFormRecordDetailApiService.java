/*
 * Saves public-form fill details one at a time or in batch, each returning an int, and reads them
 * back by fill-record id. The parameter recordId is a list, so one call returns details for
 * several records.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.form.PubFormRecordDetailDto;

import java.util.List;

@AdvancedFeignClient
public interface RemotePubFormRecordDetailApiService {
    /**
     * 表单填写详情插入
     *
     * @param pubFormRecordDetailDto
     * @return
     */
    int insert(PubFormRecordDetailDto pubFormRecordDetailDto);

    /**
     * 批量插入数据
     *
     * @param list
     * @return
     */
    int batchInsert(List<PubFormRecordDetailDto> list);

    /**
     * 根据填单记录的id列表查询填单详情
     *
     * @param recordId
     * @return
     */
    List<PubFormRecordDetailDto> listByRecordId(List<Long> recordId);
}
