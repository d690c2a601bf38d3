/*
 * A flat, serializable row for an interview board list that combines interview, seller, creator
 * and customer details with assignment history. It has no logic beyond Lombok-generated members.
 * interviewStatus holds an OtoCustInterviewStatusEnum status, while dealFlag and bizType are raw
 * integers with no mapping here.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class InterviewBoardListDto implements Serializable {
    /**
     * An explicit serialVersionUID keeps serialized rows readable after compatible field changes.
     */
    private static final long serialVersionUID = 4011617160188918337L;

    // 访谈id
    private Long id;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 当前负责销售/所属团队负责人id
     */
    private Long sellerId;

    /**
     * 当前负责销售/所属团队负责人姓名
     */
    private String sellerName;

    /**
     * 创建人id
     */
    private Long createId;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 客户id
     */
    private Long custId;

    /**
     * 客户姓名
     */
    private String custName;

    /**
     * 访谈时间
     */
    private Date interviewTime;

    /**
     * 访谈时成单阶段及意向等级
     */
    private String interviewSceneConfDesc;

    /**
     * 客户创建时间
     */
    private Date createTime;

    /**
     * 线索来源（细分来源）
     */
    private String custSource;

    /**
     * 客户当前状态（访谈状态OtoCustInterviewStatusEnum）
     */
    private Integer interviewStatus;

    /**
     * 最后一次派配时间
     */
    private Date lastCreateTime;

    /**
     * 销售线索分配来源（细分来源）
     */
    private String lastCustFromSource;

    /**
     * 销售分配之前的上次联系时间
     */
    private Date lastInterviewTimeBeforeLastCreate;

    /**
     * 销售被分配时间
     */
    private Date sellerAssignTime;

    /**
     * 是否成交
     */
    private Integer dealFlag;

    /**
     * 访谈活动标题
     */
    private String activityTitle;

    /**
     * 外部业务类型
     */
    private Integer bizType;

    /**
     * 外部业务id
     */
    private String bizId;
}
