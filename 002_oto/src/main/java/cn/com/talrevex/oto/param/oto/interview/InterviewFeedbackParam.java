package cn.com.talrevex.oto.param.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 员工面签反馈入参
 */
@Data
public class InterviewFeedbackParam implements Serializable {

    /**
     * 登录人
     */
    private Long loginId;

    //---基础信息-------------------

    /**
     * 面签备注
     */
    private String interviewRemark;
    /**
     * 面签记录id
     */
    private Long id;
    /**
     * 资料是否齐全
     */
    private Integer custFlow;

    /**
     * 客户阶段
     */
    private Integer custPhase;

    /**
     * 核心决策人
     */
    private String coreMaker;

    /**
     * 跟进优先级
     */
    private Integer followWeight;

    /**
     * 出生日期
     */
    private Date birthdayTime;

    /**
     * 客户住址
     */
    private String custAddress;

    /**
     * 本人退休工资
     */
    private Integer pensionSalary;

    /**
     * 子女承担养老费用
     */
    private Integer pensionCost;

    /**
     * 其他承担养老费用
     */
    private String pensionOther;

    /**
     * 是否提交养老规划方案
     */
    private Integer commitPlanFlag;

    /**
     * 养老规划方案url
     */
    private String planPicUrl;

    //---面签跟进---------------------

    /**
     * 客户选择状况
     */
    private Integer commitCustStatus;

    /**
     * 客户是否投保
     */
    private Integer commitInsure;

    /**
     * 投保原因
     */
    private String insureReason;

    /**
     * 投保产品id
     */
    private Long productId;

    /**
     * 投保人
     */
    private Integer insApplicant;

    /**
     * 保费承担人
     */
    private Integer insByApplicant;

    /**
     * 保险费
     */
    private Integer insMoney;

    /**
     * 保险缴费期
     */
    private Integer insPeriod;

    /**
     * 异常类型
     */
    private String unusualTypes;

    /**
     * 异常情况说明
     */
    private String unusualExplain;

    /**
     * 异常记录照片
     */
    private String unusualProofs;


    /**
     * 提交结果是否异常，默认正常
     */
    private Boolean isNormal = true;

    /**
     * 是否已给客户发送投保资料
     */
    private Integer giveProspectusFlag;

    /**
     * 发送投保金额
     */
    private String prospectusAmount;

    /**
     * 发送投保资料说明
     */
    private String prospectusDesc;

    /**
     * 投保专家id
     */
    private Long expertId;
}
