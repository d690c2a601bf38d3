/*
 * Carries the filter and paging criteria for a paged customer check list query, with paging state
 * inherited from PageQuery. Most filters are either an ID or code list, or a pair of Start/End
 * fields that bound a count or a time range. Every field is a nullable wrapper or a list that
 * defaults to null, except director and allSearch, which are primitives that default to false. The
 * class has no behaviour of its own: Lombok generates the accessors, equals, hashCode and
 * toString, and the object is Serializable so it can be passed or stored as a whole.
 */
package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates a getter and setter for every field, plus toString and a no-argument
 * constructor. Because director and allSearch are primitive booleans, their getters are named
 * isDirector and isAllSearch rather than getDirector and getAllSearch. The explicit
 * EqualsAndHashCode with callSuper set to true makes equals and hashCode call PageQuery's versions
 * as well. As a result, two instances with identical filters can still be unequal if their
 * inherited paging state differs, so they should not be treated as interchangeable cache or map
 * keys on the filter fields alone.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OtoCustCheckListParam extends PageQuery implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances compatible when fields are added or
     * removed. Changing this value makes Java serialization reject any data written under the old
     * value with an InvalidClassException.
     */
    private static final long serialVersionUID = 6939120829236186248L;
    /**
     * 搜索id集合
     */
    private List<Long> allSellerIds;
    /**
     * 运营人id集合
     */
    private List<Long> sellerIds;
    /**
     * 专家id集合
     */
    private List<Long> expertIds;
    /**
     * 邀约人id集合
     */
    private List<Long> inviteIds;
    /**
     * 客户姓名
     */
    private String custName;
    /**
     * 客户手机号
     */
    private List<String> custPhones;
    /**
     * 客户见面次数范围-开始
     */
    private Integer meetTimesStart;
    /**
     * 客户见面次数范围-结束
     */
    private Integer meetTimesEnd;
    /**
     * 客户审核次数范围-开始
     */
    private Integer checkTimesStart;
    /**
     * 客户审核次数范围-结束
     */
    private Integer checkTimesEnd;
    /**
     * 讲解计划标识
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
     * 社群质量星级
     */
    private Integer communityStar;
    /**
     * 最后见面时间范围开始
     */
    private Date lastMeetTimeStart;
    /**
     * 最后见面时间范围结束
     */
    private Date lastMeetTimeEnd;
    /**
     * 是否筛选无见面记录的
     */
    private Boolean lastMeetNoRecord;
    /**
     * 继续时间范围开始
     */
    private Date continueTimeStart;
    /**
     * 继续时间范围结束
     */
    private Date continueTimeEnd;
    /**
     * 最后跟进时间开始
     */
    private Date lastFollowTimeStart;
    /**
     * 最后跟进时间结束
     */
    private Date lastFollowTimeEnd;
    /**
     * 审核时间范围开始
     */
    private Date checkTimeStart;
    /**
     * 审核时间范围结束
     */
    private Date checkTimeEnd;
    /**
     * 负责人
     */
    private List<Long> mustInsellerIds;
    /**
     * 归属专家
     */
    private List<Long> mustInexpertIds;
    /**
     * 见面结果
     */
    private List<Integer> followUps;
    /**
     * 资金保障场景配置id
     */
    private List<Long> safeguardSceneConfIds;
    /**
     * 人事推荐场景配置id
     */
    private List<Long> recommendSceneConfIds;
    /**
     * 客户投放类型
     */
    private Integer promotionTypeFlag;
    /**
     * 审核状态
     */
    private Integer checkFlag;
    /**
     * 时间范围
     */
    private Integer timeScope;
    /**
     * 放弃标识
     */
    private Integer hasGiveUpFlag;
    /**
     * 标签id
     */
    private List<Long> tagIds;

    /**
     * 客户id
     */
    private List<Long> custIds;

    /**
     * 直播行为
     */
    private List<Integer> liveAction;
    /**
     * 直播id
     */
    private List<String> liveIds;

    /**
     * 是否上传kyc
     */
    private Integer isUploadKyc;
    /**
     * 是否上传计划证明
     */
    private Integer isUploadPlan;
    /**
     * 是否上传评估证明
     */
    private Integer isUploadEvaluate;
    /**
     * 客户类型
     */
    private Integer custType;

    /**
     * 客户类型集合
     */
    private List<Integer> custTypes;

    /**
     * kyc 状态
     */
    private List<Integer> kycStatus;
    /**
     * kyc 填写状态
     */
    private List<Integer> kycFillStatus;

    /**
     * 对应的阶段
     */
    private Integer stageStep;
    /**
     * 当前阶段跟进时间范围开始
     */
    private Date stageUpdateTimeStart;
    /**
     * 当前阶段跟进时间范围结束
     */
    private Date stageUpdateTimeEnd;
    /**
     * 是否筛选无阶段记录的
     */
    private Boolean stageNoRecord;

    /**
     * 是否主管
     */
    private boolean director = false;
    /**
     * 是否全量查询
     */
    private boolean allSearch = false;

    /**
     * 追单标识
     */
    private Integer dealFlag;

    /**
     * 追单方式
     */
    private Integer dealType;

    /**
     * 追单人
     */
    private Long dealSellerId;

    /**
     * 隔离标识
     */
    private Integer separateFlag;
    /**
     * 客户来源 多个
     */
    private List<String> custFromSourceList;
    /**
     * 公司id
     */
    private List<Long> companyIds;
    /**
     * 地区
     */
    private String custArea;

    /**
     * 落库时间开始
     */
    private Date gmtCreateTimeStart;
    /**
     * 落库时间结束
     */
    private Date gmtCreateTimeEnd;
    /**
     * 投放账号id
     */
    private List<String> launchAccountIds;

    /**
     * 分池类型
     */
    private List<Integer> poolTypes;
    /**
     * adgroup名称查询
     */
    private String adgroupName;
    /**
     * 添加微信标记
     */
    private Integer addWxStatus;
    /**
     * 首次面试标识
     */
    private Integer firstInterviewFlag;
    /**
     * 隔离审核已读
     */
    private Integer separateCheckRead;
    /**
     * 客户类型搜索
     */
    private List<Integer> custTypeSearch;
    /**
     * 团单标识
     */
    private Integer groupOrderFlag;
    /**
     * 签约任务标识
     */
    private Integer signTaskFlag;
    /**
     * 优惠
     */
    private Integer preferential;
    /**
     * 会员
     */
    private Integer vip;
}
