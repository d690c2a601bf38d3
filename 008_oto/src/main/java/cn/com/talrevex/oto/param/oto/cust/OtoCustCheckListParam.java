package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Filter and paging parameters for the customer check list. Because callSuper is true, equals and
 * hashCode also rely on PageQuery's own equality, so any state PageQuery compares counts too.
 * Lombok setters store the given lists and dates by reference, so later changes by the caller show
 * up here. The director and allSearch flags are primitives that start as false, so unlike the
 * Integer flags they are never null. Most filters are Start/End pairs, and this class does not
 * check that a start comes before its end.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class OtoCustCheckListParam extends PageQuery implements Serializable {
    /**
     * The serial version is fixed so that serialized instances can still be read after compatible
     * field changes. Changing this value makes earlier serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6939120829236186248L;
    /**
     * 所有客服能查询的销售ID
     */
    private List<Long> allSellerIds;
    /**
     * 销售ID
     */
    private List<Long> sellerIds;
    /**
     * 专家ID
     */
    private List<Long> expertIds;
    /**
     * 邀约师ID
     */
    private List<Long> inviteIds;
    /**
     * 客户名称
     */
    private String custName;
    /**
     * 客户手机号
     */
    private List<String> custPhones;
    /**
     * 见面次数起
     */
    private Integer meetTimesStart;
    /**
     * 见面次数止
     */
    private Integer meetTimesEnd;
    /**
     * 查资料次数起
     */
    private Integer checkTimesStart;
    /**
     * 查资料次数止
     */
    private Integer checkTimesEnd;
    /**
     * 是否出过方案 0：不限 1：否 2：是
     */
    private Integer explainPlanFlag;
    /**
     * 客户星级
     */
    private Integer custStar;
    /**
     * 邀约星级
     */
    private Integer inviteStar;
    /**
     * 社群星级
     */
    private Integer communityStar;
    /**
     * 见面时间起
     */
    private Date lastMeetTimeStart;
    /**
     * 见面时间止
     */
    private Date lastMeetTimeEnd;
    /**
     * 持续时间起
     */
    private Date continueTimeStart;
    /**
     * 持续时间止
     */
    private Date continueTimeEnd;
    /**
     * 上次建卡时间起
     */
    private Date lastFollowTimeStart;
    /**
     * 上次建卡时间止
     */
    private Date lastFollowTimeEnd;
    /**
     * 查资料时间起
     */
    private Date checkTimeStart;
    /**
     * 查资料时间止
     */
    private Date checkTimeEnd;

    /**
     * 转销售 必留 销售ID
     */
    private List<Long> mustInsellerIds;

    /**
     * 转销售 必转 专家ID
     */
    private List<Long> mustInexpertIds;

    private List<Integer> followUps;

    /**
     * 出场景 健康
     */
    private List<Long> safeguardSceneConfIds;
    /**
     * 出场景 推荐
     */
    private List<Long> recommendSceneConfIds;
    /**
     * 活动类型标签
     */
    private Integer promotionTypeFlag;
    /**
     * 是否被查资料过标签
     */
    private Integer checkFlag;
    /**
     * 时间范围标签
     */
    private Integer timeScope;
    /**
     * 是否放弃过客户
     */
    private Integer hasGiveUpFlag;
    /**
     * 标签
     */
    private List<Long> tagIds;
    /**
     * 客户ID
     */
    private List<Long> custIds;
    /**
     * 直播点击
     */
    private List<Integer> liveAction;
    /**
     * 直播ID
     */
    private List<String> liveIds;
    /**
     * KYC上传
     */
    private Integer isUploadKyc;
    /**
     * 方案上传
     */
    private Integer isUploadPlan;
    /**
     * 评估表上传
     */
    private Integer isUploadEvaluate;
    /**
     * 是否重疾
     */
    private Integer custType;

    /**
     * 是否长险（重疾）
     */
    private List<Integer> custTypes;

    /**
     * 是否上传KYC类型
     */
    private List<Integer> kycStatus;
    /**
     * 是否一级部门
     */
    private boolean director = false;
    /**
     * 是否查询全部
     */
    private boolean allSearch = false;
    /**
     * 成交状态
     */
    private Integer dealFlag;
    /**
     * 成交方式 0 配置为成交-销售 1 配置为成交-专家
     */
    private Integer dealType;
    /**
     * 成交方配置-销售ID  配置情况下不为空
     */
    private Long dealSellerId;
    /**
     * 分单标记
     */
    private Integer separateFlag;
    /**
     * 客户来源
     */
    private List<String> custFromSourceList;
    /**
     * 公司ID
     */
    private List<Long> companyIds;
    /**
     * 客户地区
     */
    private String custArea;
    /**
     * 创建时间起 客户创建
     */
    private Date gmtCreateTimeStart;
    /**
     * 创建时间止 客户创建
     */
    private Date gmtCreateTimeEnd;

    /**
     * 出单账户
     */
    private List<String> launchAccountIds;

    /**
     * 客户池：1：白银 2：黄金 3：白金
     */
    private List<Integer> poolTypes;

    /**
     * 广告名称
     */
    private String adgroupName;

    /**
     * 加微标识
     */
    private Integer addWxStatus;
    /**
     * 是否首次面访
     */
    private Integer firstInterviewFlag;

    /**
     * 是否分派查阅 0 全部 1 未查阅 通过分单时才能查询
     */
    private Integer separateCheckRead;

    /**
     * 客户类型查询 值  储蓄险  重疾险 意外险 50  60 70
     */
    private List<Integer> custTypeSearch;

    /**
     * 客户储蓄险 意外险 重疾 0 全部 1 已配置 2 未配置
     */
    private Integer groupOrderFlag;

    /**
     * 签约任务标记，0-全部，1-签约任务客户，2-非签约客户
     */
    private Integer signTaskFlag;

    /**
     * 优惠信息
     */
    private Integer preferential;

}
