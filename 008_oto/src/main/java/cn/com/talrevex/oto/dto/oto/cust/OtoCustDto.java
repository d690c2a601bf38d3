/*
 * Holds one customer's data in a single serializable object: ids of its pool, sellers, inviter and
 * expert; counts and latest times of meetings, check-ins and calls; star ratings; KYC, plan and
 * evaluation upload state; sources, tags, phones, live-stream actions and companies. Lombok
 * generates a getter and setter for every field, plus toString, equals and hashCode over all
 * non-static fields, so two instances are equal only when every field matches, lists compared
 * element by element. The meeting, check-in and call counts, the plan-feedback flag, the three
 * star ratings and hasGiveUp start at 0, and tagIds starts as an empty ArrayList. Every other
 * field, including the other lists, starts null, so callers must check for null before reading
 * them. Times are kept as plain Strings, so the code here applies no date format or ordering to
 * them.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 客户dto
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class OtoCustDto implements Serializable {

    /**
     * Pinning this value keeps instances serialized before a field is added or removed readable
     * afterwards, because Java serialization checks only this number for class compatibility.
     * Changing it makes streams written under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7630247264568416244L;

    /**
     * 客户id
     */
    private Long id;

    /**
     * 公池类型
     */
    private Integer poolType;

    /**
     * 名下全部销售id 包含 主销售 帮销 直属
     */
    private List<Long> allSellerIds;

    /**
     * 帮销销售id
     */
    private List<Long> sellerIds;

    /**
     * 我的销售Id
     */
    private List<Long> mySellerIds;

    /**
     * 我直属销售Id
     */
    private List<Long> myDirectorSellerIds;

    /**
     * 获客人
     */
    private Long inviteId;

    /**
     * 销售id
     */
    private Long sellerId;

    /**
     * 行家id
     */
    private Long expertId;

    /**
     * 名字
     */
    private String custName;

    /**
     * 见面次数
     */
    private Integer meetTimes = 0;

    /**
     * 打卡次数
     */
    private Integer checkTimes = 0;

    /**
     * 是否提交方案反馈
     */
    private Integer commitPlanFlag = 0;

    /**
     * 最近打卡时间
     */
    private String lastCheckTime;

    /**
     * 分配时间
     */
    private String assignTime;

    /**
     * 销售星级
     */
    private Integer custStar = 0;

    /**
     * 邀约星级
     */
    private Integer inviteStar = 0;

    /**
     * 社群星级
     */
    private Integer communityStar = 0;

    /**
     * 最近见面时间
     */
    private String lastMeetTime;

    /**
     * 第一次见面时间
     */
    private String fristMeetTime;

    /**
     * 电话次数
     */
    private Integer callTimes = 0;

    /**
     * 最近电话时间
     */
    private String lastCallTime;

    /**
     * 跟进记录
     */
    private Integer followUp;

    /**
     * 场景id集合
     */
    private List<Long> sceneIds;

    /**
     * 推广类型
     */
    private Integer promotionType;

    /**
     * 是否放弃过 0没有 1有
     */
    private Integer hasGiveUp = 0;

    /**
     * 有获客人但没有销售和行家
     */
    private Integer hasInviteNotHasSellerAndExpert;

    /**
     * 标签id集合
     */
    private List<Long> tagIds = new ArrayList<>(1);

    /**
     * 直播行为类型
     */
    private List<Integer> liveActions;

    /**
     * 直播id
     */
    private List<String> liveIds;

    /**
     * 是否上传 kyc
     */
    private Integer isUploadKyc;

    /**
     * 是否上传方案
     */
    private Integer isUploadPlan;

    /**
     * KYC状态
     */
    private Integer kycStatus;

    /**
     * 是否上传测评
     */
    private Integer isUploadEvaluate;

    /**
     * 客户类型
     */
    private Integer custType;

    /**
     * 上传kyc时间
     */
    private String uploadKycTime;

    /**
     * 上传方案时间
     */
    private String uploadPlanTime;

    /**
     * 上传测评时间
     */
    private String uploadEvaluateTime;

    /**
     * 讲解方案时间
     */
    private String planExplainTime;

    /**
     * 手机集合
     */
    private List<String> phones;

    /**
     * 第一次来源
     */
    private String custFromSourceFrist;

    /**
     * 最后一次来源
     */
    private String custFromSourceLast;

    /**
     * 成交标识
     */
    private Integer dealFlag;

    /**
     * 流向时间
     */
    private String separateTime;

    /**
     * 公司id
     */
    private List<Long> companyIds;

    /**
     * 客户区域
     */
    private String custArea;

    /**
     * 创建时间
     */
    private String gmtCreateTime;

    /**
     * 来源账号
     */
    private List<String> launchAccountIds;

    /**
     * 投放计划
     */
    private String adgroupName;

    /**
     * 添加微信状态
     */
    private Integer addWxStatus;

    /**
     * 首次面谈标识
     */
    private Integer firstInterviewFlag;

    /**
     * 流向是否已查看
     */
    private Integer separateCheckRead;

    /**
     * 创建人
     */
    private Long createBy;

    /**
     * 查询用客户类型
     */
    private Integer custTypeSearch;

    /**
     * 是否优享客户
     */
    private Integer preferential;
}
