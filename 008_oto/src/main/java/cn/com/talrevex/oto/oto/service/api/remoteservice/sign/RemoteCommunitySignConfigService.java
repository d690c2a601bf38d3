/*
 * Remote contract for community sign-in task settings: list configurations and bindable scene
 * points, save or edit a task, and read a task's latest configuration.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.sign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.bean.CommunitySignConfigBean;
import cn.com.talrevex.oto.dto.oto.sign.CommunitySignConfigDto;

import java.util.List;

/**
 * The list methods return CommunitySignConfigBean, while save and getLastConfig use
 * CommunitySignConfigDto.
 */
@AdvancedFeignClient
public interface RemoteCommunitySignConfigService {
    /**
     * 查询配置列表
     * @return
     */
    List<CommunitySignConfigBean> configList();

    /**
     * 获取可绑定的场景点列表
     * @return
     */
    List<CommunitySignConfigBean> getCommunityConfigList();

    /**
     * 保存、编辑社区签到任务
     *
     * @param param
     * @return
     */
    boolean save(CommunitySignConfigDto param);

    /**
     * 获取最新配置
     * @param signTaskConfigId
     * @return
     */
    CommunitySignConfigDto getLastConfig(Integer signTaskConfigId);
}
