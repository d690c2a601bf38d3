/*
 * Declares operations on seller interview scene configurations: save-or-update, status update,
 * delete by id, lookups by one id, by an id list and by company, and a search split into a list
 * query and a separate count. Results come back as InterviewSceneConfDto, and writes report their
 * outcome as a boxed Boolean that a caller must null-check before unboxing. Paging a search takes
 * two calls with the same InterviewSceneConfSearchParam, one to listSceneConf and one to
 * countSceneConf.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.seller;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.seller.InterviewSceneConfDto;
import cn.com.talrevex.oto.param.oto.seller.InterviewSceneConfSearchParam;
import cn.com.talrevex.oto.param.oto.seller.InterviewSceneParam;

import java.util.List;

/**
 * Implementations follow only these signatures, since no method here carries its own annotation.
 */
@AdvancedFeignClient
public interface RemoteOtoSceneConfService {

    /**
     * 添加商家场景配置
     *
     * @param sceneConfDto
     * @return
     */
    Boolean saveOrUpdateInterviewSceneConf(InterviewSceneConfDto sceneConfDto);

    /**
     * 更新场景配置状态
     *
     * @param sceneConfDto
     * @return
     */
    Boolean updateSceneConfStatusById(InterviewSceneConfDto sceneConfDto);

    /**
     * 删除场景配置
     *
     * @param sellerInterviewSceneId
     * @return
     */
    Boolean deleteSceneConfStatusById(Long sellerInterviewSceneId);

    /**
     * 根据id查询卖家面试场景配置
     *
     * @param sellerInterviewSceneId
     * @return
     */
    InterviewSceneConfDto getInterviewSceneConfById(Long sellerInterviewSceneId);

    /**
     * 根据id查询卖家面试场景配置
     *
     * @param ids
     * @return
     */
    List<InterviewSceneConfDto> getInterviewSceneConfByIdList(List<Long> ids);


    /**
     * 查询场景配置列表,分页查询
     *
     * @param sceneConfSearchParam
     * @return
     */
    List<InterviewSceneConfDto> listSceneConf(InterviewSceneConfSearchParam sceneConfSearchParam);

    /**
     * 查询场景配置列表,分页查询数量
     *
     * @param sceneConfSearchParam
     * @return
     */
    Long countSceneConf(InterviewSceneConfSearchParam sceneConfSearchParam);

    /**
     * 查询场景配置列表，不分页
     *
     * @return
     */
    Long listSceneConfCount();

    /**
     * 根据卖家ID查询（关联表联合查询，场景配置有没有数值都需要根据卖家Id和状态查询）
     *
     * @param sceneParam
     * @return
     */
    List<InterviewSceneConfDto> listSceneConfByCompanyId(InterviewSceneParam sceneParam);

    /**
     * 根据商家ID获取面试场景配置列表
     *
     * @param sceneParam
     * @return
     */
    List<InterviewSceneConfDto> getSceneConfListByCompanyId(InterviewSceneParam sceneParam);

    /**
     * This returns void, so a failed check shows only as a thrown BizException, and it is the only
     * method in this interface that declares one.
     */
    void checkSceneConfStatus(Long sellerInterviewSceneId) throws BizException;

    /**
     * getInterviewSceneConfByIdList takes and returns the same types, so the compiler cannot tell
     * which of the two a caller meant.
     */
    List<InterviewSceneConfDto> selectByIds(List<Long> ids);
}
