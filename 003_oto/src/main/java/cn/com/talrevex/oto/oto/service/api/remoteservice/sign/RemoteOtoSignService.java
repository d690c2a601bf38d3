package cn.com.talrevex.oto.oto.service.api.remoteservice.sign;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.bean.sign.SignTaskConfigBean;
import cn.com.talrevex.oto.dto.oto.sign.LastAppointmentTimeDto;
import cn.com.talrevex.oto.dto.oto.sign.SignRecordDto;
import cn.com.talrevex.oto.dto.oto.sign.SignSubmitDto;
import cn.com.talrevex.oto.dto.oto.sign.SignTaskBackDto;
import cn.com.talrevex.oto.dto.oto.sign.SignTaskDetailDto;
import cn.com.talrevex.oto.dto.oto.sign.SignTaskDto;
import cn.com.talrevex.oto.dto.oto.sign.TaskCountDto;
import cn.com.talrevex.oto.param.oto.sign.SignRecordParam;
import cn.com.talrevex.oto.param.oto.sign.SignRecordQueryParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.Date;
import java.util.List;

/**
 * Only sign declares BizException; no other method declares a checked exception.
 * verfitySignForTime only reports whether a booking at appTime is possible, while
 * appointmentSignForTime is the call that deducts stock. A true result from the first therefore
 * reserves nothing, and the boolean from the second still has to be checked. verfitySign takes a
 * whole list of user ids but returns one boolean for all of them.
 */
@AdvancedFeignClient
public interface RemoteOtoSignService {

    /**
     * 用户ep化签到
     */
    SignSubmitDto sign(Long userId) throws BizException;

    /**
     * 获取用户任务完成情况
     */
    SignTaskDetailDto userSignTask(Long userId);

    /**
     * 获取用户任务明细
     */
    List<SignRecordDto> userSignRecord(SignRecordParam signRecordParam);

    /**
     * 获取 当月 完成任务次数
     */
    List<SignTaskDto> getAllFinishTask(Long userId);

    /**
     * 查询签到任务
     */
    PageResult<SignTaskBackDto> querySignTaskList(SignRecordQueryParam signRecordQueryParam);

    /**
     * 校验用户是否可以签到
     *
     * @param userIds 用户id列表
     * @return true 可签到，false 不可签到
     */
    boolean verfitySign(List<Long> userIds);

    /**
     * 检查是否可以预约返回true，否返回false
     * @param userIds
     * @param appTime
     * @return
     */
    boolean verfitySignForTime(List<Long> userIds,Date appTime);

    /**
     * 预约扣减库存
     * @param userIds
     * @param appTime
     * @return
     */
    boolean appointmentSignForTime(List<Long> userIds,Date appTime);

    /**
     * 查询签到配置信息
     */
    List<SignTaskConfigBean> allTaskConfig();

    /**
     * 更新表情任务的库存
     */
    boolean updateTaskConfigStock(Long taskConfigId, Integer stockNum);

    /**
     * 用户任务完成情况
     * @param userIds
     * @return
     */
    List<SignTaskDto> userTasks(List<Long> userIds);

    /**
     * 用户某一类型的任务完成情况
     * @param userIds
     * @param taskStatusEnum
     * @return
     */
    List<SignTaskDto> userTasksForStatus(List<Long> userIds, Integer taskStatusEnum);

    /**
     * 查询当前状态的人数
     * @param userIds
     * @param reversal
     * @return
     */
    List<TaskCountDto> countUserByStatus(List<Long> userIds, Integer reversal);

    /**
     * 统计任务完成情况
     * @param taskId
     * @return
     */
    List<TaskCountDto> countUserByTaskStatus(Long taskId);

    /**
     * 用户最后预约时间
     * @param userIds
     * @return appTime 0预约1预约过
     *
     */
    List<LastAppointmentTimeDto> userLastAppointmentTime(List<Long> userIds);
}
