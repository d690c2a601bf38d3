/*
 * Declares counting, listing and saving of link mapping records through LinkMappingSearchParam and
 * LinkMappingDto, plus a lookup of link info by avid.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.mapping;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.mapping.LinkMappingDto;
import cn.com.talrevex.oto.dto.oto.mapping.LinkMappingLinkInfoDTO;
import cn.com.talrevex.oto.param.oto.mapping.LinkMappingSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoLinkMappingService {

    //获得某个appId所对应的记录数
    public Long selectCount(LinkMappingSearchParam param);

    //根据销售id，获得某个销售所属的链接db
    public List<LinkMappingDto> selectList(LinkMappingSearchParam param);

    /**
     * Reports the save outcome as a Boolean.
     */
    public Boolean save(LinkMappingDto dto);

    LinkMappingLinkInfoDTO getTrueLinkInfo(Long avid);

}
