package cn.com.talrevex.oto.oto.service.api.remoteservice.seller;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.seller.InterviewSceneConfDto;
import cn.com.talrevex.oto.param.oto.seller.InterviewSceneConfSearchParam;
import cn.com.talrevex.oto.param.oto.seller.InterviewSceneParam;

import java.util.List;

/**
 * listSceneConfCount takes no filter, so its total cannot reflect the searchParam passed to
 * listSceneConf. checkSceneConfStatus returns nothing and reports a failed check only by throwing
 * BizException. listSceneConfByCompanyId and getSceneConfListByCompanyId take the same parameter
 * and return the same type.
 */
@AdvancedFeignClient
public interface RemoteOtoSceneConfService {

    /**
     * 修改或新增面试场景
     * 1.新增面试场景时,设置一个原始面试场景orgId,将orgId放入orgId,放一份副本 sceneConf.setOrgId(sceneConf.getId())
     * 2.修改面试场景,input,新增一条排除历史表现值,copy一份面试场景表,同样归属于一个orgId,并将isOld置为否,即可不参加排除
     * @param sceneConfDto
     * @return
     */
    Boolean saveOrUpdateInterviewSceneConf(InterviewSceneConfDto sceneConfDto);

    /**
     * 根据场景ID修改场景状态
     * @param sceneConfDto
     * @return
     */
    Boolean updateSceneConfStatusById(InterviewSceneConfDto sceneConfDto);

    /**
     * 根据场景ID删除场景状态
     * @param interviewSceneConfId
     * @return
     */
    Boolean deleteSceneConfStatusById(Long interviewSceneConfId);

    /**
     * 根据面试场景ID获取对象
     * @param sceneConf 面试场景ID
     * @return
     */
    InterviewSceneConfDto getInterviewSceneConfById(Long sceneConf);

    /**
     * 根据面试场景ID列表获取对象列表
     * @param interviewSceneIdList 面试场景ID列表
     * @return
     */
    List<InterviewSceneConfDto> getInterviewSceneConfByIdList(List<Long> interviewSceneIdList);

    /**
     * 分页获取场景列表
     * @param searchParam
     * @return
     */
    List<InterviewSceneConfDto> listSceneConf(InterviewSceneConfSearchParam searchParam);

    /**
     * 获取场景列表总数量
     * @return
     */
    Long listSceneConfCount();

    /**
     *  根据公司ID获取该公司下的所有面试场景ID
     *  SceneConfCustRuleRel关联关系
     * @return
     */
    List<InterviewSceneConfDto> listSceneConfByCompanyId(InterviewSceneParam interviewSceneParam);


    /**
     * 通过公司ID获取所有配置面试场景
     * @return
     */
    List<InterviewSceneConfDto> getSceneConfListByCompanyId(InterviewSceneParam interviewSceneParam);

    /**
     * 通过场景id判断此场景是否配有有效状态的价值校验规则
     * @param sceneConfId
     * @return
     */
    void checkSceneConfStatus(Long sceneConfId) throws BizException;


}
