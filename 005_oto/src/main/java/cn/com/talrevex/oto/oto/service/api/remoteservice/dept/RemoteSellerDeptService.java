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
 * Client contract for departments and the sellers under them. Several lookups differ only in
 * scope. For example, getSidsByDeptIds returns one flat id list, while getSidsByDeptId returns
 * per-department groupings.
 */
@AdvancedFeignClient
public interface RemoteSellerDeptService {

    /**
     * 部门列表
     *
     * @return
     */
    List<DeptDto> list();

    /**
     * 添加部门
     *
     * @param deptAddParam
     * @return
     */
    Boolean save(DeptAddParam deptAddParam) throws BizException;

    /**
     * 更新部门
     *
     * @param deptUpdateParam
     * @return
     */
    Boolean update(DeptUpdateParam deptUpdateParam) throws BizException;

    /**
     * 删除部门
     *
     * @param deptDelParam
     * @return
     */
    Boolean delete(DeptDelParam deptDelParam) throws BizException;

    /**
     * 批量添加部门内销售
     *
     * @param deptBatchAddSellerParam
     * @return
     */
    Boolean batchAddSeller(DeptBatchAddSellerParam deptBatchAddSellerParam) throws BizException;

    /**
     * 部门内销售分页展示
     *
     * @param deptSellerPageParam
     * @return
     */
    DeptSellerDto listSellerByDeptId(DeptSellerPageParam deptSellerPageParam) throws BizException;

    /**
     * 部门负责人可见人员的id
     * @param sid
     * @return
     */
    List<Long> authSellerIds(Long sid);

    List<Long> deptList(Long sellerId);

    /**
     * Same parameter and return type as deptList, so calling one in place of the other still
     * compiles.
     */
    List<Long> deptRefList(Long sellerId);

    /**
     * 判断部门数是否支持第一层部门只能操作自己的部门人员
     * @return
     */
    boolean openDeptAuth();

    /**
     * 获取该销售所有部门的最小部门
     *
     * @param sid : 销售id
     * @return : 最小部门id
     */
    List<Long> getMinimumDeptIdsBySid(Long sid);

    /**
     * 批量获取销售id所在的最小部门
     *
     * @param sids : 销售id列表
     * @return : key -> 销售id   value -> 最小部门id
     */
    Map<Long, List<Long>> getMinimumDeptIdsBySids(List<Long> sids);

    List<OtoDepartmentDto> getDeptListByIds(List<Long> statisticDeptIdList);

    /**
     * Identical signature to getDeptListByIds, so swapping the two still compiles. Only the
     * implementation tells them apart.
     */
    List<OtoDepartmentDto> obtainDeptListByIds(List<Long> childDeptIds);

    /**
     * Returns one flat list of seller ids for all the given departments. Use getSidsByDeptId when
     * each department's sellers must stay grouped.
     */
    List<Long> getSidsByDeptIds(List<Long> personDeptIds);

    /**
     * 根据部门id查询所有部门和挂载的销售列表 eg  1 -> 1  2 3 4 ...
     * @param deptId
     * @return
     */
    List<DeptAndSellerDto> getSidsByDeptId(Long deptId);

    /**
     * 获取当前部门的最小部门
     * @param deptId
     * @return
     */
    List<Long> getMinimumDeptIdsByDeptId(Long deptId);

    /**
     * 获取当前部门对应的全部的最小部门(含已删除)
     * @param deptId
     * @return
     */
    List<Long> getMinimumDeptIdsByDeptIdWithDeleted(Long deptId);
}
