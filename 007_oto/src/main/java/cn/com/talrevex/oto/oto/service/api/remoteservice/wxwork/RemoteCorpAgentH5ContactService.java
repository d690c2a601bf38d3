package cn.com.talrevex.oto.oto.service.api.remoteservice.wxwork;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.agent.SuiteH5DeptDto;
import cn.com.talrevex.oto.dto.oto.agent.SuiteH5DeptMemberDto;

import java.util.List;

import javax.annotation.Nullable;

@AdvancedFeignClient
public interface RemoteCorpAgentH5ContactService {

    /**
     *   查询部门下的部门
     * @param corpId  企业CorpId
     * @param deptId   部门id
     * @return 属于deptId部门的部门列表
     */
    List<SuiteH5DeptDto> listDept(String corpId, @Nullable Long deptId);

    /**
     *  查询部门成员列表
     * @param corpId   企业CorpId
     * @param deptId   部门id
     * @return  属于deptId部门的成员信息列表
     */
    List<SuiteH5DeptMemberDto> listDeptMember(String corpId, Long deptId);
}
