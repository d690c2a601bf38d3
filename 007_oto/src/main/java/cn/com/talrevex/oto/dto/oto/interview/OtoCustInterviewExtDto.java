package cn.com.talrevex.oto.dto.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 专家面谈拓展表
 */
@Data
public class OtoCustInterviewExtDto  implements Serializable {
    private Long id;
    private Long sellerId;              // 商家id
    private Long custId;                // 顾客id
    private Long interviewId;           //面谈表单id
    private Long interviewConfId;       //面谈表单规则id
    private Integer custPhase;          //提交时候,顾客所处阶段
    /**
     * Stored in hundreds: 50 here means 5,000, so scale by 100 before showing it or adding it to
     * plain amounts.
     */
    private Integer pensionSalary;      //养老金收入，单位:百元
    private Integer pensionCost;        //需要支付的养老成本,存储方式为:如3,1为3万1千,单位万元
    private String pensionOther;        //其他
    private Integer commitPlanFlag;     //是否提交了规划书 1是 0否
    private String planPicUrl;          //规划书图片url
    private Integer commitCustStatus;   //是否已提交新客 1是
    private Integer commitInsure;       //是否提交投保 0:未提交 1:已提交
    private String insureReason;        //未投保原因
    private Long productId;             //产品Id
    private Integer insApplicant;       //受保人金额:单位百元
    private Integer insByApplicant;     //被保人金额:单位百元
    private Integer insMoney;           //保险费金额: 单位百元
    private Integer insPeriod;          //缴费期限，单位年
    private Date gmtCreate;
    private Date gmtModified;
}
