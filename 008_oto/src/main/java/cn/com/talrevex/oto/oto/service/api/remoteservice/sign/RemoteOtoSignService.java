package cn.com.talrevex.oto.oto.service.api.remoteservice.sign;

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
 * 用户签到
 */
@AdvancedFeignClient
public interface RemoteOtoSignService {

    /**
     * 签到
     * @param userId
     * @return
     */
    SignSubmitDto sign(Long userId);

    /**
     * 创建用户签到任务
     * @param userId
     * @return
     */
    SignTaskDetailDto userSignTask(Long userId);

    /**
     * 查询用户签到记录
     * @param signSearchDto
     * @return
     */
    List<SignRecordDto> userSignRecord(SignRecordParam signSearchDto);

    /**
     * 查询完成任务
     * @param userId
     * @return
     */
    List<SignTaskDto> getAllFinishTask(Long userId);

    /**
     * 查询签到任务列表
     * @param query
     * @return
     */
    PageResult<SignTaskBackDto> querySignTaskList(SignRecordQueryParam query);

    /**
     * 核销报名记录
     * @param userIds
     * @return
     */
    boolean verfitySign(List<Long> userIds);


    /**
     * 核销报名记录(设置签到时间)
     * @param userIds
     * @param signDate
     * @return
     */
    boolean verfitySignForTime(List<Long> userIds,Date signDate);

    /**
     * 预约签到(设置预约时间)
     * @param userIds
     * @param appointmentTime
     * @return
     */
    boolean appointmentSignForTime(List<Long> userIds,Date appointmentTime);

    /**
     * 签到任务配置
     * @return
     */
    List<SignTaskConfigBean> allTaskConfig();

    /**
     * 修改签到任务配置人数
     * @param signId
     * @param user
     * @return
     */
    boolean updateTaskConfigStock(Long signId, Integer user);

    /**
     * 所有人员的签到记录
     * @param userIds
     * @return
     */
    List<SignTaskDto> userTasks(List<Long> userIds);

    /**
     * 所有人员的签到记录
     * @param userIds
     * @param status
     * @return
     */
    List<SignTaskDto> userTasksForStatus(List<Long> userIds,Integer status);

    /**
     * 用户状态分组
     * @param userIds
     * @param signId
     * @return
     */
    List<TaskCountDto> countUserByStatus(List<Long> userIds, Integer signId);

    /**
     * 根据任务状态分组人数
     * @param signId
     * @return
     */
    List<TaskCountDto> countUserByTaskStatus(Long signId);


    /**
     * 用户最新预约时间
     * @param userIds
     * @return
     */
    List<LastAppointmentTimeDto> userLastAppointmentTime(List<Long> userIds);



}
