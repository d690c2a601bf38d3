/*
 * Carries the filter criteria for searching remote interview applications, layered on the fields
 * inherited from PageQuery. They are start/end pairs bounding creation, interview and
 * result-submission times, a free-text phone-or-name value, id and customer-source lists, and
 * interview and dispatch status codes.
 */
package cn.com.talrevex.oto.param.oto.interview;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, toString, equals and hashCode, and callSuper = true makes equals
 * and hashCode also compare the inherited PageQuery state, so identical filters with different
 * inherited values are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteInterviewBoardSearchParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = -6649069489976909712L;

    /**
     * 申请创建时间起始
     */
    private Date createStartTime;
    /**
     * 申请创建时间结束
     */
    private Date createEndTime;
    /**
     * 面试时间起始
     */
    private Date interviewStartTime;
    /**
     * 面试时间结束
     */
    private Date interviewEndTime;
    /**
     * 提交结果起始
     */
    private Date submitStartTime;
    /**
     * 提交结果结束
     */
    private Date submitEndTime;

    /**
     * 可能是手机号/申请人姓名
     */
    private String param;

    /**
     * 场景ID集合
     */
    private List<Long> scenceId;

    /**
     * 提现商家id
     */
    private List<Long> authSellerIds;

    /**
     * 查询的提现商家id
     */
    private List<Long> searchSellerIds;

    /**
     * 客户来源
     */
    private List<String> custFromSourceList;
    /**
     * 面试状态 1待面试 2已面试不通过 3已面试通过  4.已取消申请 5.已取消面试
     */
    private Integer interviewStatus;
    /**
     * 是否派单 1已派单 0未派单
     */
    private Integer dealFlag;
}
