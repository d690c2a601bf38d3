/*
 * Carries one form lead's customer record between layers: the ids tying it to a form and a
 * follower, the submitter's contact details, profile answers, follow-up progress and timestamps.
 * Lombok's @Data generates the getters, setters, toString, equals and hashCode from every field,
 * so two instances are equal only when all fields match. A mutated instance also gets a new hash,
 * so it should not be changed while it sits in a HashSet or is a HashMap key. Integer fields hold
 * codes or counts whose meanings are not defined here, and any field may be null.
 */
package cn.com.talrevex.oto.dto.oto.form.customer;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 表单线索用户相关信息(PubFormCustomer)实体类
 */
@Data
public class PubFormCustomerDto implements Serializable {

    /**
     * Java serialization checks this value, so changing it makes bytes written earlier fail to
     * deserialize with InvalidClassException. Keeping it fixed lets fields be added without
     * breaking compatibility.
     */
    private static final long serialVersionUID = 16370671672018484L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 表单ID
     */
    private Long formId;

    /**
     * 线索来源
     */
    private Integer dataSource;

    /**
     * 用户姓名
     */
    private String username;

    /**
     * 用户手机号
     */
    private String phoneNum;

    /**
     * 手机号认证状态
     */
    private Integer phoneAuthStatus;

    /**
     * 投放渠道
     */
    private String pubChannel;

    /**
     * 手工/自动分配标志
     */
    private Integer distributeStatus;

    /**
     * 接通时长
     */
    private Integer connectTime;

    /**
     * 客户是否添加微信
     */
    private Integer addWechat;

    /**
     * 跟进者是否补加微信
     */
    private Integer appendWechat;

    /**
     * 客户所在区域
     */
    private String customerArea;

    /**
     * 客户常驻人群
     */
    private String residentPeople;

    /**
     * 客户性别
     */
    private Integer customerGender;

    /**
     * 客户年龄
     */
    private Integer customerAge;

    /**
     * 客户资金情况
     */
    private String customerFunds;

    /**
     * 客户空闲时间
     */
    private String freeTime;

    /**
     * 客户是否在其他机构学习
     */
    private String learnOrganization;

    /**
     * 客户常驻人群职业身份
     */
    private String residentProfession;

    /**
     * 客户最关心的功能点
     */
    private String careFunction;

    /**
     * 客户类型
     */
    private String customerType;

    /**
     * 客户满意度
     */
    private Integer customerSatisfaction;

    /**
     * 客户经理备注
     */
    private String managerRemark;

    /**
     * 跟进时间
     */
    private Date followTime;

    /**
     * 跟进者补加的微信
     */
    private Integer followerAddWechat;

    /**
     * 是否已见面
     */
    private Integer meetCustomer;

    /**
     * 是否开课
     */
    private Integer leadCustomer;

    /**
     * 客户情况
     */
    private String customerSituation;

    /**
     * 见面次数
     */
    private Integer meetTimes;

    /**
     * 客户意向
     */
    private String customerIntention;

    /**
     * 预计完成时间
     */
    private String expectedFinishTime;

    /**
     * 成交结果
     */
    private Integer tradeFinish;

    /**
     * 跟进者id
     */
    private Long adminId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * 表单提交时间
     */
    private Date formSubmitTime;

    /**
     * 客户跟进人员
     */
    private String customerFollower;
}
