/*
 * Declares the calls for audit content records. Saving and updating take an
 * OtoAuditContentSearchParam and return nothing. Reads return OtoAuditContentDto, either by a Long
 * business id or from a submitted param, and a separate batch param type yields a list.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.audit;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.audit.OtoAuditContentDto;
import cn.com.talrevex.oto.param.oto.audit.OtoAuditContentBatchSearchParam;
import cn.com.talrevex.oto.param.oto.audit.OtoAuditContentSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAuditContentService {

    void save(OtoAuditContentSearchParam otoAuditContentSearchParam);

    void update(OtoAuditContentSearchParam otoAuditContentSearchParam);

    OtoAuditContentDto queryByBizId(Long bizId);

    /**
     * Unlike save and update, this takes the same param type but returns a single dto.
     */
    OtoAuditContentDto submitDetail(OtoAuditContentSearchParam otoAuditContentSearchParam);

    List<OtoAuditContentDto> list(OtoAuditContentBatchSearchParam otoAuditContentBatchSearchParam);

}
