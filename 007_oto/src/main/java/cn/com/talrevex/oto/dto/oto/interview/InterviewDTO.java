/*
 * Carries one interview (reception) record between layers: which customer and seller took part,
 * coded type and status values, plan submission details, place and coordinates held as strings,
 * scan details, several timestamps and create/modify audit dates.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; all fields
 * are wrapper or reference types, so any may be null and nothing is validated here.
 */
@Data
public class InterviewDTO implements Serializable {
    /**
     * A fixed value keeps Java serialization from computing one, so streams stay readable after
     * compatible field changes.
     */
    private static final long serialVersionUID = 6315795252485522755L;
    /**
     * id
     */
    private Long id;

    /**
     * 客户id
     */
    private Long customerId;

    /**
     * 接待销售id
     */
    private Long sellerId;

    /**
     * 面访方式
     */
    private Integer interviewType;

    /**
     * 本次接待行为
     */
    private Integer interviewStatus;

    /**
     * 是否提交方案
     */
    private Integer commitPlanFlag;

    /**
     * 提交方案客户状态
     */
    private Integer commitCustStatus;

    /**
     * 提交方案时间
     */
    private Date commitTime;

    /**
     * 接待地点
     */
    private String interviewAddress;

    /**
     * 接待经度
     */
    private String interviewLongitude;

    /**
     * 接待纬度
     */
    private String interviewLatitude;

    /**
     * 评估详情
     */
    private String evaluateDetail;

    /**
     * 扫码方式
     */
    private Integer scanCodeType;

    /**
     * 扫码用户id
     */
    private Long scanUserId;

    /**
     * 分享（扫码）id
     */
    private Long scanCodeId;

    /**
     * 扫码备注
     */
    private String interviewRemark;

    /**
     * 扫码时间
     */
    private Date interviewTime;

    /**
     * 约访时间
     */
    private Date appointmentTime;

    /**
     * 跟进权重
     */
    private Integer followWeight;

    /**
     * 客户价值
     */
    private Integer custValue;

    /**
     * 核心决策人
     */
    private Integer coreMaker;

    /**
     * gmt_create
     */
    private Date gmtCreate;

    /**
     * gmt_modified
     */
    private Date gmtModified;
}
