package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 客户面试邀约查询参数对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OtoCustInvitationSearchParam extends PageQuery {
    /**
     * Fixed serialization version for this class. Changing it makes instances serialized before
     * the change fail to deserialize with InvalidClassException. Adding or removing fields while
     * keeping it is tolerated: missing fields read as null and unknown ones are dropped.
     */
    private static final long serialVersionUID = 16595050154352200L;

    /**
     * 客户面试邀约ID
     */
    private Long id;
    /**
     * 面试配置表ID
     */
    private Long interviewConfId;
    /**
     * 面试时间
     */
    private Date interviewTime;
    /**
     * 到访客户人数
     */
    private Integer custNum;
    /**
     * 是否包就餐 0-否 1-是
     */
    private Integer haveMealFlag;
    /**
     * 是否提供接送 0-否 1-是
     */
    private Integer pickTakeFlag;
    /**
     * 接送地址
     */
    private String pickTakeAddress;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 更新时间
     */
    private Date gmtModified;
    /**
     * 收件人 客户ID
     */
    private Long custId;
    /**
     * 邀约商家销售
     */
    private Long inviteSellerId;
    /**
     * 邀约状态 1-待接收 2-待面试通知函 3-待面试 4-已面试 5-已拒绝
     */
    private Integer inviteStatus;
    /**
     * 分配状态 0-未分配 1-已分配 2-已拒绝
     */
    private Integer assignStatus;
    /**
     * 是否初次面试  0-否 1-是
     */
    private Integer firstInterviewFlag;
    /**
     * UFILE面试邀约函链接
     */
    private String invLetterUrl;
    /**
     * 邀约确认人ID
     */
    private Long invConfirmUid;
    /**
     * 接送时间
     */
    private Date receiveAndSendOffTime;
}
