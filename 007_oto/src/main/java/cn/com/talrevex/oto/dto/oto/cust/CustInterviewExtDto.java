/*
 * Holds extended customer interview answers: customer phase, retirement pension goals, whether the
 * plan was rejected, whether the customer will buy insurance, and the chosen product's applicant,
 * insured party, amount and term, tied to an interview by interviewId and to a questionnaire by
 * interviewConfId. It holds data only, with no logic.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors plus equals and hashCode over every field, including the
 * pensionOthers list and both timestamps.
 */
@Data
public class CustInterviewExtDto implements Serializable {

    private static final long serialVersionUID = 1652853363054715L;

    /**
     * 客群划分，10-5岁，15-10岁，25-15岁
     */
    private Integer custPhase;

    /**
     * 问卷Id
     */
    private Long interviewConfId;

    /**
     * 理想退休金
     */
    private Integer pensionSalary;

    /**
     * 退休支出
     */
    private Integer pensionCost;

    /**
     * 其他退休规划（文本）
     */
    private String pensionOther;

    /**
     * 其他退休规划
     */
    private List<Integer> pensionOthers;

    /**
     * 拒绝方案，0同意，1拒绝
     */
    private Integer commitPlanFlag;

    /**
     * 拒绝方案原因图片
     */
    private String planPicUrl;

    /**
     * 客户是否定向，0(不会)，1(会)
     */
    private Integer commitCustStatus;

    /**
     * 客户是否购买保险，0(不会)，1(会)
     */
    private Integer commitInsure;

    /**
     * 客户拒绝购买原因（文本）
     */
    private String insureReason;

    private Long productId;

    /**
     * 保险产品名称
     */
    private String productName;

    /**
     * 投保人，0客户，1配偶，2子女，3孙辈，4父母，5其他
     */
    private Integer insApplicant;

    /**
     * 被保人，0客户，1配偶，2子女，3孙辈，4父母，5其他
     */
    private Integer insByApplicant;

    /**
     * 投保金额，10万，20万，30万
     */
    private Integer insMoney;

    /**
     * 保险期限，0终身，1 20年
     */
    private Integer insPeriod;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * cust_interview_id
     */
    private Long interviewId;
}
