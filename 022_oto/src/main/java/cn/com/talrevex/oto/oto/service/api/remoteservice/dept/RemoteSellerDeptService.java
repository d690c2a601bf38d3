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
 * <p>
 * 部门服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteSellerDeptService  {
    /**
     * 根据corpId获取部门数据
     *
     * @return
     */
    List<DeptDto> list();

    /**
     * 部门新增
     *
     * @param deptAddParam
     * @return
     * @throws BizException
     */
    Boolean save(DeptAddParam deptAddParam) throws BizException;

    /**
     * 部门名称修改
     *
     * @param deptUpdateParam
     * @return
     * @throws BizException
     */
    Boolean update(DeptUpdateParam deptUpdateParam) throws BizException;

    /**
     * 部门删除 -- 存在部门及部门员工信息是则不删除
     *
     * @param deptDelParam
     * @return
     * @throws BizException
     */
    Boolean delete(DeptDelParam deptDelParam) throws BizException;

    /**
     * 部门新增员工
     *
     * @param deptBatchAddSellerParam
     * @return
     * @throws BizException
     */
    Boolean batchAddSeller(DeptBatchAddSellerParam deptBatchAddSellerParam) throws BizException;

    /**
     * 获取部门详情下的员工列表和员工信息
     *
     * @param deptSellerPageParam
     * @return
     * @throws BizException
     */
    DeptSellerDto listSellerByDeptId(DeptSellerPageParam deptSellerPageParam) throws BizException;

    /**
     * 根据部门ID查询员工ID列表
     *
     * @param deptId
     * @return
     */
    List<Long> authSellerIds(Long deptId);

    /**
     * 根据部门ID查询此部门有权限查包括子部门的员工ID列表
     *
     * @param deptId
     * @return
     */
    List<Long> deptList(Long deptId);

    /**
     * 根据部门ID查询员工ID列表
     *
     * @param deptId
     * @return
     */
    List<Long> deptRefList(Long deptId);

    /**
     * 判断部门权限是否打开
     */
    boolean openDeptAuth();

    /**
     * 根据员工ID查询员工所处部门的最小ID（即一个员工对应主属部门的ID）
     */
    List<Long> getMinimumDeptIdsBySid(Long sellerId);

    /**
     * 根据员工ID查询员工所处部门的最小ID（即一个员工对应主属部门的ID）
     */
    Map<Long, List<Long>> getMinimumDeptIdsBySids(List<Long> sellerIds);

    /**
     * Has the same argument and return type as obtainDeptListByIds below. The two are separate
     * remote operations, so choose by name, not by signature.
     */
    List<OtoDepartmentDto> getDeptListByIds(List<Long> deptIds);
    /**
     *
     * @Description  部门id转dto
     * @param deptIds
     * @return java.util.List<cn.com.talrevex.oto.dto.oto.dept.OtoDepartmentDto>
     */
    List<OtoDepartmentDto> obtainDeptListByIds(List<Long> deptIds);

    /**
     * 根据部门获取员工
     * @param deptIds 部门id
     * @return
     */
    List<Long> getSidsByDeptIds(List<Long> deptIds);

    /**
     * Despite the name, this returns DeptAndSellerDto entries for one department, while
     * getSidsByDeptIds returns bare seller ids for many.
     */
    List<DeptAndSellerDto> getSidsByDeptId(Long deptId);

    /**
     * Looks up by department id, unlike the two seller-id variants above. It also returns a list.
     */
    List<Long> getMinimumDeptIdsByDeptId(Long deptId);
}
