/*
 * Carries one private-pool customer record, or filter criteria for one, as a plain serializable
 * bean whose accessors, toString, equals and hashCode are all generated by Lombok from the fields
 * below. Dates and times are kept as strings, and flags and statuses as Integer codes. Five fields
 * start at 0 rather than null, so a new instance reads as unset without null checks. The list
 * fields can hold several scene, tag and live ids or statuses.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Equality and hashCode compare every field, lists included by content, so mutating an instance
 * through the setters changes its hash and breaks its lookup in a hash-based collection.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OtoCustDto implements Serializable {

    /**
     * Keeping this fixed lets previously serialized instances still deserialize after compatible
     * field changes; altering it makes them unreadable.
     */
    private static final long serialVersionUID = 7630247264568416244L;

    /*
     *私池id
     */
    private Long id;
    /*
     * 私池类型
     */
    private Integer poolType;
    /*
     * 邀约者id
     */
    private Long inviteId;
    /*
     * 销售id
     */
    private Long sellerId;
    /*
     * 专家id
     */
    private Long expertId;
    /*
     * 客户姓名
     */
    private String custName;

    /*
     * 面谈次数
     */
    private Integer meetTimes;


    /**
     * 维护次数
     */
    private Integer checkTimes;

    /*
     * 是否创建方案
     */
    private Integer commitPlanFlag;

    /*
     * 最近一次维护
     */
    private String lastCheckTime;

    /*
     * 分配时间
     */
    private String assignTime;

    /*
     * 客户星级
     */
    private Integer custStar;

    /*
     * 客户上次面谈时间
     */
    private String lastMeetTime;

    /*
     * 客户第一次面谈时间
     */
    private String fristMeetTime;

    /*
     * 通话次数
     */
    private Integer callTimes;

    /*
     * 最近通话时间
     */
    private String lastCallTime;

    /*
     * 客户是否有跟进
     */
    private Integer followUp;

    /*
     * 场景
     */
    private List<Long> sceneIds;

    /*
     * 营销方式
     */
    private Integer promotionType;

    /*
     * 当前私池是否已放弃
     */
    private Integer hasGiveUp = 0;

    /*
     * 是否有邀约者但没有销售和专家
     */
    private Integer hasInviteNotHasSellerAndExpert;

    /*
     * 标签id
     */
    private List<Long> tagIds;

    /*
     * 直播状态
     */
    private List<Integer> liveActions;

    /*
     * 直播id
     */
    private List<String> liveIds;

    /*
     * 是否上传kyc
     */
    private Integer isUploadKyc = 0;

    /*
     * 客户是否上传规划的方案
     */
    private Integer isUploadPlan = 0;

    /*
     * kyc状态
     */
    private Integer kycStatus = 0;

    /*
     * 是否上传评价
     */
    private Integer isUploadEvaluate = 0;

    /*
     * 客户类型
     */
    private Integer custType;

    /*
     * 阶段电话时间间隔
     */
    private Integer phaseCallTimeInterval;

    /**
     * 上传kyc时间
     */
    private String uploadKycTime;

    /**
     * 上传方案时间
     */
    private String uploadPlanTime;

    /**
     * 上传评价时间
     */
    private String uploadEvaluateTime;

    /**
     * 讲解时间
     */
    private String planExplainTime;

}
