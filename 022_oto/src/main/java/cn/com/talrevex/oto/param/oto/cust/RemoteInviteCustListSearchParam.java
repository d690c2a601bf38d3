/*
 * Carries the filters for a paged customer-list search as one serializable value object, with the
 * paging fields inherited from PageQuery and Lombok generating the accessors and value methods.
 * Most filters are lists of ids or codes, start/end pairs for times and ages, or single Integer
 * flags and star levels.
 */
package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode; callSuper = true folds
 * PageQuery's fields into equals and hashCode, so two searches with the same filters but different
 * pages are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteInviteCustListSearchParam extends PageQuery implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes,
     * instead of relying on a computed value.
     */
    private static final long serialVersionUID = 6939120829236186248L;
    /**
     * 客户id列表
     */
    private List<Long> custIds;
    /**
     * 搜索参数
     */
    private String params;
    /**
     * 发起人列表
     */
    private List<String> launchAccountIds;
    /**
     * 客户手机号列表
     */
    private List<String> custPhones;
    /**
     * 客户来源列表
     */
    private List<String> custFromSourceList;
    /**
     * 创建起始时间
     */
    private Date createTimeStart;
    /**
     * 创建结束时间
     */
    private Date createTimeEnd;
    /**
     * 承接起始时间
     */
    private Date continueTimeStart;
    /**
     * 承接结束时间
     */
    private Date continueTimeEnd;
    /**
     * 活跃时间起始时间
     */
    private Date activeTimeStart;
    /**
     * 活跃时间结束时间
     */
    private Date activeTimeEnd;
    /**
     * 客户池类型列表
     */
    private List<Integer> poolTypes;
    /**
     * 专家id列表
     */
    private List<Long> expertIds;
    /**
     * 邀约师id列表
     */
    private List<Long> inviteIds;
    /**
     * 呼出
     */
    private Integer callOut;
    /**
     * 接通
     */
    private Integer callConnect;
    /**
     * 邀约
     */
    private Integer custInvite;
    /**
     * 出席
     */
    private Integer custPresent;
    /**
     * 成交
     */
    private Integer custDove;
    /**
     * 年龄开始值
     */
    private Integer ageStart;
    /**
     * 年龄结束值
     */
    private Integer ageEnd;
    /**
     * 标签id列表
     */
    private List<Long> tagIds;
    /**
     * 用户等级列表
     */
    private List<Integer> custLevel;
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
     * 成交标识
     */
    private Integer dealFlag;
}
