/*
 * Carries the filters for a paged search of the interview board; extending PageQuery lets the
 * paging fields travel in the same object. Times come as start and end Date pairs for plan
 * creation, planned interview and submission. Lombok @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) makes equality and hashing include PageQuery's fields.
 */
package cn.com.talrevex.oto.param.oto.interview;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 面访看板搜索参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteInterviewBoardSearchParam extends PageQuery implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible class
     * changes; changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -6649069489976909712L;

    /**计划创建开始时间**/
    private Date createStartTime;

    /** 计划创建结束时间 **/
    private Date createEndTime;

    /** 计划面访开始时间 **/
    private Date interviewStartTime;

    /** 计划面访结束时间 **/
    private Date interviewEndTime;

    /** 面访提交开始时间 **/
    private Date submitStartTime;

    /** 面访提交结束时间 **/
    private Date submitEndTime;

    /**通用搜索**/
    private String param;

    /**应用场景*/
    private List<Long> scenceId;

    /**
     * 仅仅多选过滤
     * empty 显示全部
     * [] 不显示任何
     * [1] 显示指定账号
     * [1,2] 显示指定账号(账号组)
     */
    private List<Long> authSellerIds;

    /**
     * 参数级别及以下账号都有**/
    private List<Long> searchSellerIds;

    /** 客户来源列表**/
    private List<String> custFromSourceList;

    /** 面访状态**/
    private Integer interviewStatus;

    /**处理标记**/
    private Integer dealFlag;

    /**活动Id**/
    private Long activityId;

    /** 是否无活动**/
    private Boolean noActivity;
}
