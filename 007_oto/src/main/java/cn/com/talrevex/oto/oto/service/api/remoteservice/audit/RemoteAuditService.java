/*
 * Declares the calls for audit records. One OtoAuditSearchParam type serves saving, listing,
 * updating and counting. Only save returns the stored OtoAuditDto, and selectById fetches a record
 * by its Long id. Batch changes take a separate OtoAuditUpdateParam.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.audit;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.audit.OtoAuditDto;
import cn.com.talrevex.oto.param.oto.audit.OtoAuditSearchParam;
import cn.com.talrevex.oto.param.oto.audit.OtoAuditUpdateParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAuditService {

    OtoAuditDto save(OtoAuditSearchParam otoAuditSearchParam);

    List<OtoAuditDto> list (OtoAuditSearchParam otoAuditSearchParam);

    OtoAuditDto selectById(Long id);

    void update(OtoAuditSearchParam otoAuditSearchParam);

    Long pageCount(OtoAuditSearchParam otoAuditSearchParam);

    void batchUpdateAudit(OtoAuditUpdateParam otoAuditUpdateParam);

}
