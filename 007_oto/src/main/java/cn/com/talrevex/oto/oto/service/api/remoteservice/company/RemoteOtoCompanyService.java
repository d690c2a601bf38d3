package cn.com.talrevex.oto.oto.service.api.remoteservice.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.company.OtoCompanyDto;
import cn.com.talrevex.oto.param.oto.company.OtoCompanySearchParam;

import java.util.List;

/**
 * Company records. selectCount takes the same search param as selectList and pageList. update and
 * delete return an int rather than a boolean.
 */
@AdvancedFeignClient
public interface RemoteOtoCompanyService {

    /**
     * 获取公司列表
     *
     * @param oto
     * @return
     */
    List<OtoCompanyDto> selectList(OtoCompanySearchParam oto);

    /**
     * 分页查询
     *
     * @param oto
     * @return
     */
    List<OtoCompanyDto> pageList(OtoCompanySearchParam oto);

    /**
     * 获取公司列表数量
     *
     * @param oto
     * @return
     */
    Long selectCount(OtoCompanySearchParam oto);

    /**
     * 获取ID
     *
     * @param id
     * @return
     */
    OtoCompanyDto selectById(Long id);

    /**
     * 保存
     *
     * @param oto
     * @return
     */
    OtoCompanyDto insert(OtoCompanyDto oto);

    /**
     * 更新公司
     *
     * @param oto
     * @return
     */
    int update(OtoCompanyDto oto);

    /**
     * 删除公司
     *
     * @param id
     */
    int delete(Long id);

    /**
     * Unfiltered, with no search param.
     */
    List<OtoCompanyDto> listAll();

    List<OtoCompanyDto> listCompanyByIds(List<Long> ids);

}
