/*
 * Holds the filter values for searching customer invitation records, along with the paging
 * settings inherited from PageQuery. Every field is a plain nullable value with no logic of its
 * own. Lombok supplies the accessors, so a caller can set just the criteria it needs.
 */
package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from these fields. callSuper =
 * true makes equals and hashCode also consult PageQuery's versions, so paging state takes part in
 * comparison as far as PageQuery defines it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OtoCustInvitationRecordSearchParam extends PageQuery {

    /**
     * Fixed serialization version id; changing it stops Java serialization from reading instances
     * written earlier.
     */
    private static final long serialVersionUID = 16595761519652762L;

    private Long id;

    /**
     * List form of the record id, alongside the single id above. Both are boxed types, so an unset
     * value stays null rather than zero.
     */
    private List<Long> idList;

    /**
     * 面试配置id
     */
    private Long interviewConfId;

    /**
     * 面试时间
     */
    private Date interviewTime;

    /**
     * 到场人数
     */
    private Integer custNum;

    /**
     * 是否吃饭
     */
    private Integer haveMealFlag;

    /**
     * 是否提供接送服务
     */
    private Integer pickTakeFlag;

    /**
     * 接送地点
     */
    private String pickTakeAddress;

    /**
     * 用户id
     */
    private Long custId;

    /**
     * 邀约人的id
     */
    private Long inviteSellerId;

    /**
     * 带看人的id
     */
    private Long takeLookSellerId;

    /**
     * 专家的Id
     */
    private Long expertSellerId;

    /**
     * 指派状态
     */
    private Integer assignStatus;

    /**
     * 邀约状态
     */
    private Integer inviteStatus;

    /**
     * 指派标识
     */
    private Integer assignFlag;

    /**
     * gmt_create
     */
    private Date gmtCreate;

    /**
     * gmt_modified
     */
    private Date gmtModified;

    /**
     * 最新一条
     */
    private Integer newestFlag;

    /**
     * 事件类型
     */
    private String eventType;

    /**
     * 首次面试标识
     */
    private Integer firstInterviewFlag;

    /**
     * 前两次邀约状态
     */
    private Integer firstTwoInviteStatus;

    /**
     * startTime
     */
    private Date startTime;

    /**
     * endTime
     */
    private Date endTime;

    /**
     * 是否是回访后放回用户
     */
    private Integer returnBackType;

    /**
     * 接待确认时间（全过程）
     */
    private Date receiveAndSendOffTime;

    /**
     * 汇总查询相同的组
     */
    private Integer groupCount;

    /**
     * 邀约备注
     */
    private String inviteRemark;
}
