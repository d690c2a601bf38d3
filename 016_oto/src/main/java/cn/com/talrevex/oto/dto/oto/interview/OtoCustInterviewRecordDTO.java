/*
 * Serializable data holder for one interview record: the customer, expert, creator and operator
 * IDs, the remarks, the customer phase, the plan flag and the interview and appointment times; it
 * has no logic of its own.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode over every field, so two records are
 * equal only when all of their fields, id included, are equal.
 */
@Data
@EqualsAndHashCode
public class OtoCustInterviewRecordDTO implements Serializable{

    private Long id;

    private Long custId;

    /**
     * 面谈专家ID
     */
    private Long expertId;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 专家备注
     */
    private String expertRemark;

    /**
     * 面谈提交信息
     */
    private String interviewRemark;

    /**
     * 客户阶段
     */
    private Integer custPhase;

    /**
     * 运营人员ID
     */
    private Long sellerId;


    private Date gmtCreate;

    /**
     * 是否为提交沟通方案
     */
    private Integer commitPlanFlag;

    /**
     * 面谈时间
     */
    private Date interviewTime;

    /**
     * 预约面谈时间
     */
    private Date appointmentTime;
}
