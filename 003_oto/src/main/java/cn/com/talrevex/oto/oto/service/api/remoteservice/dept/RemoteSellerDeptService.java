/*
 * Declares department and seller membership operations under AdvancedFeignClient. Create, update,
 * delete, batch seller assignment and paged seller lookup take param objects and declare
 * BizException. The remaining lookups convert between sids, department ids and minimum department
 * id sets. They return plain id lists or maps and declare no checked exception.
 */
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

@AdvancedFeignClient
public interface RemoteSellerDeptService {


    /**
     * 获取组织列表数据
     * @return
     */
    List<DeptDto> list();

    Boolean save(DeptAddParam param) throws BizException;


    Boolean update(DeptUpdateParam param) throws BizException;


    Boolean delete(DeptDelParam param) throws BizException;

    /**
     * 批量添加员工到组织
     * @param param
     * @return
     * @throws  BizException
     */
    Boolean batchAddSeller(DeptBatchAddSellerParam param) throws BizException;


    /**
     * 根据组织ID查询员工
     * @param param
     * @return
     * @throws BizException
     */
    DeptSellerDto listSellerByDeptId(DeptSellerPageParam param) throws BizException;


    List<Long> authSellerIds(Long sid);

    List<Long> deptList(Long sid);

    List<Long> deptRefList(Long sid);

    /**
     * Returns a primitive boolean, so unlike the Boolean methods here its result can never be
     * null.
     */
    boolean openDeptAuth();

    List<Long> getMinimumDeptIdsBySid(Long sid);
    /**
     * The batch form of the line above: it takes a list of sids and returns a Map from Long to id
     * lists instead of a single list.
     */
    Map<Long,List<Long> > getMinimumDeptIdsBySids(List<Long> sids);

    List<OtoDepartmentDto> getDeptListByIds(List<Long> deptIds);

    List<OtoDepartmentDto> obtainDeptListByIds(List<Long> deptIds);

    List<Long>  getSidsByDeptIds(List<Long> deptIds);

    List<DeptAndSellerDto> getSidsByDeptId(Long deptId);

    /**
     * Returns the ids as a map of Long to Long lists for the given department ids, whereas
     * getSidsByDeptIds returns one flat list.
     */
    Map<Long, List<Long>> getSidsByDeptIdsGrouped(List<Long> deptIds);

    List<Long> getMinimumDeptIdsByDeptId(Long deptId);

    /**
     * 根据组织id查部门及部门下子部门（含已删除）
     *
     * @param deptId 组织id
     * @return 部门id
     */
    List<Long> getMinimumDeptIdsByDeptIdWithDeleted(Long deptId);
}
