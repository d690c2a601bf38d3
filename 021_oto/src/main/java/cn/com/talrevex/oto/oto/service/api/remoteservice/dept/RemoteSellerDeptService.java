package cn.com.talrevex.oto.oto.service.api.remoteservice.dept;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.dept.DeptAndSellerDto;
import cn.com.talrevex.oto.dto.oto.dept.DeptDto;
import cn.com.talrevex.oto.dto.oto.dept.DeptSellerDto;
import cn.com.talrevex.oto.dto.oto.dept.OtoDepartmentDto;
import cn.com.talrevex.oto.param.oto.dept.DeptAddParam;
import cn.com.talrevex.oto.param.oto.dept.DeptBatchAddSellerParam;
import cn.com.talrevex.oto.param.oto.dept.DeptDelParam;
import cn.com.talrevex.oto.param.oto.dept.DeptSellerPageParam;
import cn.com.talrevex.oto.param.oto.dept.DeptUpdateParam;

import java.util.List;
import java.util.Map;

/**
 * Only the methods that create, update or delete departments, add sellers in bulk or list a
 * department's sellers declare BizException, so only those calls must catch or rethrow it.
 * getMinimumDeptIdsBySid and getMinimumDeptIdsBySids share one description; the second takes a
 * list and returns a map of Long keys to id lists, so several ids are served by one call.
 * obtainDeptListByIds is described as also returning parent departments; getDeptListByIds is not.
 */
@AdvancedFeignClient
public interface RemoteSellerDeptService {

    /**
     * 查询部门列表
     * @return
     */
    List<DeptDto> list();

    /**
     * 新增部门
     * @return
     */
    Boolean save(DeptAddParam addParam) throws BizException ;

    /**
     * 更新部门
     * @param updateParam
     * @return
     */
    Boolean update(DeptUpdateParam updateParam) throws BizException ;

    /**
     * 删除部门
     * @param param
     * @return
     */
    Boolean delete(DeptDelParam param) throws BizException ;

    /**
     * 批量新增部门销售
     * @param addParam
     * @return
     */
    Boolean batchAddSeller(DeptBatchAddSellerParam addParam) throws BizException ;

    /**
     * 获取部门下的销售列表
     * @param param
     * @return
     */
    DeptSellerDto listSellerByDeptId(DeptSellerPageParam param) throws BizException ;

    /**
     * 获取对应用户的权限
     * @param sid
     * @return
     */
    List<Long> authSellerIds(Long sid);

    /**
     * 获取部门权限列表
     * @param sid
     * @return
     */
    List<Long> deptList(Long sid);

    /**
     * 获取是否开通分配权限
     * @return
     */
    boolean openDeptAuth();

    /**
     * 根据sid获取最高分配部门
     * @param sid
     * @return
     */
    List<Long>  getMinimumDeptIdsBySid(Long sid);

    /**
     * 根据sid获取最高分配部门
     * @param sid
     * @return
     */
    Map<Long, List<Long>> getMinimumDeptIdsBySids(List<Long> sid);

    /**
     * 获取所有部门
     * @param deptIds
     * @return
     */
    List<OtoDepartmentDto> getDeptListByIds(List<Long> deptIds);

    /**
     * 获取所有部门带父部门
     * @param deptIds
     * @return
     */
    List<OtoDepartmentDto> obtainDeptListByIds(List<Long> deptIds);

    /**
     * 根据部门ids查询部门下的sid
     * @param deptIds
     * @return
     */
    List<Long> getSidsByDeptIds(List<Long> deptIds);

    /**
     * 根据部门id查询下属部门及部门下所有的sid
     * @param deptId
     * @return
     */
    List<DeptAndSellerDto> getSidsByDeptId(Long deptId);

    /**
     * 获取部门下的有权限的部门
     * @param deptId
     * @return
     */
    List<Long> getMinimumDeptIdsByDeptId(Long deptId);

}
