/*
 * Declares operations over expiring point amounts: inserting expiry deduction records, reading a
 * user's remaining or expiring total, consuming remaining amounts, summing or listing amounts for
 * a time range, and paging records and user ids. User ids travel as String here, and paging uses
 * the kjy base PageResult rather than the oto util one used by the activity interfaces.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.amount;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.base.api.request.PageResult;
import cn.com.talrevex.oto.dto.oto.amount.ConsumeAmountDataParam;
import cn.com.talrevex.oto.dto.oto.amount.ExpireAmountRecord;
import cn.com.talrevex.oto.dto.oto.amount.ExpireAmountRecordNewDto;
import cn.com.talrevex.oto.dto.oto.amount.ExpireTotalQuery;
import cn.com.talrevex.oto.dto.oto.amount.QueryRecordParam;
import cn.com.talrevex.oto.dto.oto.amount.QueryUserParam;
import cn.com.talrevex.oto.dto.oto.amount.UserExpireAmountDto;
import cn.com.talrevex.oto.dto.oto.amount.UserRemainAmountDto;
import cn.com.talrevex.oto.param.oto.amount.QueryAmountTimeParam;

import java.util.List;

/**
 * selectForTimeSource returns an int total, so it cannot exceed 2147483647, while
 * getFutureExpireAmountCount returns a long.
 */
@AdvancedFeignClient
public interface RemoteExpireAmountRecordService {

    /**
     * 插入过期扣减记录
     */
    int insert(ExpireAmountRecordNewDto expireAmountRecordNewDto);

    /**
     * 获取用户当前剩余的过期积分总额
     */
    UserRemainAmountDto getUserRemainAmount(String userId);

    /**
     * 消费用户当前剩余的过期积分
     */
    boolean consumeUserRemainAmount(ConsumeAmountDataParam consumeAmontDto);

    /**
     * 根据查询条件分页获取过期记录
     */
    PageResult<ExpireAmountRecord> pageQueryExpireAmountRecords(QueryRecordParam param);

    /**
     * 根据用户查询用户剩余过期积分
     */
    UserExpireAmountDto getUserExpireAmountTotal(String userId);

    /**
     * 获取用户指定时间段的过期金额总和
     */
    int selectForTimeSource(QueryAmountTimeParam param);

    /**
     * 获取用户指定时间段的过期金额明细
     */
    List<ExpireAmountRecord> selectListForTimeSource(QueryAmountTimeParam param);

    /**
     * 根据查询条件获取未来过期积分总和
     */
    long getFutureExpireAmountCount(ExpireTotalQuery param);

    /**
     * 根据用户id查询用户所有可用剩余过期积分
     */
    List<UserExpireAmountDto> getUserExpireAmountTotalByList(List<String> userId);

    /**
     * Pages user ids as strings, the same String form that getUserRemainAmount and
     * getUserExpireAmountTotal accept.
     */
    PageResult<String> searchUserIdList(QueryUserParam param);
}
