/*
 * Declares remote calls for interview scene configurations. Saves and status updates pass an
 * InterviewSceneConfDto, deletes and single lookups pass an id, and list queries take a search or
 * company parameter object. checkSceneConfStatus returns nothing, so it reports a failed check
 * only by throwing BizException.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.seller;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.seller.InterviewSceneConfDto;
import cn.com.talrevex.oto.param.oto.seller.InterviewSceneConfSearchParam;
import cn.com.talrevex.oto.param.oto.seller.InterviewSceneParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoSceneConfService {

    Boolean saveOrUpdateInterviewSceneConf(InterviewSceneConfDto interviewSceneConfDTO);

    Boolean updateSceneConfStatusById(InterviewSceneConfDto interviewSceneConfDTO);

    Boolean deleteSceneConfStatusById(Long id);

    InterviewSceneConfDto getInterviewSceneConfById(Long sceneConfId);

    List<InterviewSceneConfDto> getInterviewSceneConfByIdList(List<Long> sceneConfId);

    List<InterviewSceneConfDto> listSceneConf(InterviewSceneConfSearchParam param);
    /**
     * Takes no arguments, so its count is not filtered by the search parameter given to
     * listSceneConf.
     */
    Long listSceneConfCount();

    List<InterviewSceneConfDto> listSceneConfByCompanyId(InterviewSceneParam param);

    /**
     * 根据公司信息查询场景配置列表
     * @param param
     * @return
     */
    List<InterviewSceneConfDto> getSceneConfListByCompanyId(InterviewSceneParam param);

    /**
     * 查询标签场景对应的状态，持有限制的情况下关闭了就不可用了
     * @param id 场景id
     */
    void checkSceneConfStatus(Long id) throws BizException;

    /**
     * 根据id集合查询场景列表
     * @param ids
     * @return List<InterviewSceneConfDto>
     */
    List<InterviewSceneConfDto> selectByIds(List<Long> ids);
}
