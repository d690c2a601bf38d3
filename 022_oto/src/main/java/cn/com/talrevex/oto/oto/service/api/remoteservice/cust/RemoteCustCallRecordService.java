package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.CustCallRecordDto;

import java.util.Date;
import java.util.List;

/**
 * Remote client interface for customer call records. In these methods oid is the call record id.
 * The exception is findByCallLogId, whose oid is looked up as a call log id.
 */
@AdvancedFeignClient
public interface RemoteCustCallRecordService {

    /**
     * 查询单条record
     * @param oid
     * @return
     */
    CustCallRecordDto findByCallLogId(Long oid);

    /**
     * 新增通话记录
     * @param dto 通话记录dto
     * @return 是否成功
     */
    boolean save(CustCallRecordDto dto);

    /**
     *  更新通话记录
     * @param dto
     * @return
     */
    boolean update(CustCallRecordDto dto);

    
    /**
     * 创建预生成记录包番号 外呼记录ID已生成
     * @param dto
     * @return 通话记录id
     */
    Long savePreGenerated(CustCallRecordDto dto);

    /**
     * 更新预生成记录 包番呼叫
     * @param dto  根据 oid 更新
     * @return 是否成功
     */
    boolean updatePreGenerated(CustCallRecordDto dto);

    /**
     * 查询single
     * @param oid
     * @return
     */
    CustCallRecordDto findById(Long oid);

    /**
     * 获取客户未外呼接听的记录
     * @param sellerId 销售id
     * @param custId 客户id
     * @return
     */
    List<CustCallRecordDto> getNotCallBackRecords(Long sellerId, Long custId);

    /**
     *  更新外呼结束原因
     * @param callEndType
     * @param endTime
     * @param oid
     * @param custId
     * @return
     */
    boolean updateCallEndTypeAndTime(Integer callEndType, Date endTime, Long oid, Long custId);

    /**
     * 获取用户当前最后一通电话的记录（不一定是未回拨）
     * @param sellerId
     * @param custId
     * @return
     */
    CustCallRecordDto getLastRecord(Long sellerId, Long custId);

    /**
     * 外呼接口
     * @param custId 客户ID
     * @return 外呼记录
     */
    List<CustCallRecordDto> getListByCustId(Long custId);

    /**
     * Batch form of getListByCustId that covers several customer ids in one call.
     */
    List<CustCallRecordDto> getListByCustIdList(List<Long> custIds);
}
