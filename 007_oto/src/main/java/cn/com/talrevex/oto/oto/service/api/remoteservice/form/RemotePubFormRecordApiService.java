package cn.com.talrevex.oto.oto.service.api.remoteservice.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.form.CommunityReservationDTO;
import cn.com.talrevex.oto.dto.oto.form.PubFormRecordDto;
import cn.com.talrevex.oto.param.oto.common.PhoneLocationDto;
import cn.com.talrevex.oto.param.oto.pubform.PubFormRecordQueryListParam;

import java.util.Date;
import java.util.List;

/**
 * Form submission records. selectPageByCondition and countByCondition are deprecated.
 * findPageByCondition and getCountByCondition take one PubFormRecordQueryListParam for the same
 * kind of query. findValidRecordWithWaterFall takes formId as a primitive int, while listByFormId
 * and batchSelectUrlLinkByFormIdAndPhone take a Long. Passing a null Long formId to it therefore
 * throws NullPointerException on unboxing. batchInsert returns the ids as List<Long>, while
 * batchInsertByExcel returns the dtos.
 */
@AdvancedFeignClient
public interface RemotePubFormRecordApiService {
    /**
     * 填单记录保存
     *
     * @param pubFormRecordDto
     * @return
     */
    Long insert(PubFormRecordDto pubFormRecordDto);

    /**
     * 修改授权状态,修改为已授权
     *
     * @param recordId
     * @return
     */
    int updateAuthStatus(Long recordId);

    /**
     * 根据主键id查询填单记录
     *
     * @param id
     * @return
     */
    PubFormRecordDto findById(Long id);

    /**
     * 列表,根据手机号批量查询记录
     *
     * @param formId
     * @param phoneList
     * @return
     */
    List<String> batchSelectUrlLinkByFormIdAndPhone(Long formId, List<String> phoneList);

    /**
     * 填单记录批量插入
     *
     * @param list
     * @return
     */
    List<Long> batchInsert(List<PubFormRecordDto> list);


    /**
     * excel导入批量插入填单记录
     *
     * @param recordDtos
     * @return
     */
    List<PubFormRecordDto> batchInsertByExcel(List<PubFormRecordDto> recordDtos);

    /**
     * 批量修改填单记录授权状态为已授权
     *
     * @param idList
     * @return
     */
    int batchUpdateAuthStatus(List<Long> idList);

    /**
     * 根据公开表单id，查询填单记录列表
     *
     * @param formId
     * @param sellerId
     * @return
     */
    List<PubFormRecordDto> listByFormId(Long formId, Long sellerId);

    /**
     * 根据id列表查询填单记录列表
     *
     * @param idList 填单记录id
     * @return
     */
    List<PubFormRecordDto> listByIds(List<Long> idList);

    /**
     * 根据查询参数在指定范围内进行查询
     *
     * @param minId 起始表单记录id
     * @return
     */
    @Deprecated
    List<PubFormRecordDto> selectPageByCondition(Long minId, String phone, Integer callBackStatus, Integer authStatus, Integer pageSize);

    /**
     * 根据一定查询参数进行count统计
     *
     * @return
     */
    @Deprecated
    int countByCondition(Long minId, String phone, Integer callBackStatus, Integer authStatus, Integer recordLabel);

    /**
     * 根据自定义的查询参数进行查询
     *
     * @param queryListParam
     * @return
     */
    List<PubFormRecordDto> findPageByCondition(PubFormRecordQueryListParam queryListParam);

    /**
     * 根据查询参数进行计数
     *
     * @param queryListParam
     * @return
     */
    int getCountByCondition(PubFormRecordQueryListParam queryListParam);

    /**
     * 打标记
     *
     * @param id
     * @param recordLabel
     * @param remark
     * @return
     */
    int updateRecordLabel(Long id, Integer recordLabel, String remark);

    /**
     * 更新负责销售
     *
     * @param id
     * @param editor
     * @return
     */
    int updateRecordEditor(Long id, String editor);

    /**
     * 修改回访状态
     *
     * @param id
     * @param callBackStatus
     * @return
     */
    int updateCallBackStatus(Long id, Integer callBackStatus);

    /**
     * 查询最近一次填写公开表单记录
     *
     * @param phone
     * @return
     */
    PubFormRecordDto findRecentlyRecordByPhone(String phone);

    /**
     * 销售消息拉取客户
     *
     * @param sellerId 顾问id
     * @param start    起始索引
     * @param size     最大取值
     * @return
     */
    List<PubFormRecordDto> findWithWaterFall(Long sellerId, Long start, Integer size);

    /**
     * 批量修改表单记录省份信息
     *
     * @param phoneLocationDtos
     * @return
     */
    int batchUpdateLocation(List<PhoneLocationDto> phoneLocationDtos);

    /**
     * 修改填单基本功能
     *
     * @param recordDto
     * @return
     */
    boolean modifyRecord(PubFormRecordDto recordDto);

    /**
     * 拉取有效填单记录,过滤二次填单的记录
     *
     * @param id
     * @param formId
     * @param start
     * @return
     */
    List<PubFormRecordDto> findValidRecordWithWaterFall(Long id, int formId, Date start);

    /**
     * 获取首条授权记录
     *
     * @param phoneList
     * @return
     */
    List<PubFormRecordDto> listFirstAuthedRecrod(List<String> phoneList);


    /**
     * Returns a Long, not a record. By contrast, findRecentlyRecordByPhone returns a
     * PubFormRecordDto for the same phone input.
     */
    Long findFirstRecordByPhone(String phone);

    /**
     * 根据销售的岗位id或者单个的销售经纪人id的预约
     * @return 根据岗位的预约
     */
    List<CommunityReservationDTO> getReservationList(String mobile, List<Long> jobIdList, Integer pageNo, Integer pageSize);
}
