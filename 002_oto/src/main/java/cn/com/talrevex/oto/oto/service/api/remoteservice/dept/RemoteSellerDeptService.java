/*
 * Declares department operations under AdvancedFeignClient: listing, saving, updating and deleting
 * departments, adding sellers to a department, and working out which sellers and departments
 * belong to a seller or department. The write methods and the paged seller listing declare
 * BizException, and the lookups declare no checked exception. Some lookups come in both single and
 * batch forms, such as getMinimumDeptIdsBySid and getMinimumDeptIdsBySids.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.dept;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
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
    List<DeptDto> list();

    Boolean save(DeptAddParam param) throws BizException;

    Boolean update(DeptUpdateParam param) throws BizException;

    Boolean delete(DeptDelParam param) throws BizException;

    Boolean batchAddSeller(DeptBatchAddSellerParam param) throws BizException;

    DeptSellerDto listSellerByDeptId(DeptSellerPageParam param) throws BizException;

    /**
     * Takes one Long named only id and returns a list of seller IDs, so the implementation decides
     * what kind of ID it expects.
     */
    List<Long> authSellerIds(Long id);

    List<Long> deptList(Long sellerId);

    /**
     * Takes no argument, so the implementation alone decides whether department authorisation is
     * on.
     */
    boolean openDeptAuth();

    /**
     * 获取当前店铺最顶层部门ID
     *
     * @param sellerId
     * @return
     */
    List<Long> getMinimumDeptIdsBySid(Long sellerId);

    /**
     * 批量获取当前店铺最顶层部门ID
     *
     * @param sellerIds
     * @return key:CompanyId，即用户所在集团ID；value:各用户所在的最顶级部门集合
     */
    Map<Long, List<Long>> getMinimumDeptIdsBySids(List<Long> sellerIds);

    List<OtoDepartmentDto> getDeptListByIds(List<Long> deptIds);

    /**
     * 批量获取当前部门信息，不考虑是否有效删除，并单独刷新缓存
     *
     * @param deptIds
     * @return
     */
    List<OtoDepartmentDto> obtainDeptListByIds(List<Long> deptIds);

    /**
     * 通过部门ID，获取主管和所在部门'所有成员'的ID
     * 部门成员包括各层级部门的负责人
     *
     * @param deptIds
     * @return
     */
    List<Long> getSidsByDeptIds(List<Long> deptIds);
}
