/*
 * Holds the query criteria for searching customer interview extension records, plus the paging
 * fields it inherits from PageQuery. Every criterion is a nullable wrapper type, so any criterion
 * left unset stays null. Lombok generates the accessors and toString. Because equals and hashCode
 * call the superclass, two searches are equal only when both their filter fields and their
 * inherited paging fields match.
 */
package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * @Description 客户面访的扩展表的查询入参
 **/
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class CustInterviewExtSearchParam extends PageQuery {

    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1652853363058292L;

    /**
     * 自增id
     */
    private Long id;
    /**
     * 销售id
     */
    private Long sellerId;
    /**
     * 客户id
     */
    private Long custId;
    /**
     * 面访id
     */
    private Long interviewId;
    /**
     * 客户面访配置id
     */
    private Long interviewConfId;
    /**
     * 客户面访时面访阶段
     */
    private Byte custPhase;
    /**
     * 养老金约为多少
     */
    private Byte pensionSalary;
    /**
     * 平均生活成本
     */
    private Byte pensionCost;
    /**
     * 养老金其他备注
     */
    private String pensionOther;
    /**
     * 是否提交计划确认表
     */
    private Byte commitPlanFlag;
    /**
     * 提交计划确认表的图片地址
     */
    private String planPicUrl;
    /**
     * 提交客户当前状态
     */
    private Byte commitCustStatus;
    /**
     * 是否填写了意向保单
     */
    private Byte commitInsure;
    /**
     * 不填写意向保单的原因
     */
    private String insureReason;
    /**
     * 产品id
     */
    private Long productId;
    /**
     * 希望上保单的人
     */
    private Byte insApplicant;
    /**
     * 希望替谁上保单
     */
    private Byte insByApplicant;
    /**
     * 保费预算
     */
    private Integer insMoney;
    /**
     * 预算缴费期限
     */
    private Integer insPeriod;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;

}
