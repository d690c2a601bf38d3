/*
 * Carries one outbound-call customer record between layers: the seller and customer ids, the
 * linked call log id, and the intent, tag, status, follow-up and profile values captured for that
 * call. Lombok's @Data generates the getters, setters, equals, hashCode and toString over every
 * field, and Serializable lets instances be passed through Java serialization.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 外呼客户记录
 */
@Data
public class CustCallRecordDto implements Serializable {
    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 16419780996007343L;

    private Long id;

    private Long sellerId;

    private Long custId;

    /** 外呼通话记录表ID */
    private Long callLogId;

    /** 客户意向 */
    private Integer custValue;

    /** 是否是核心客户 */
    private Integer coreMaker;

    /** 客户标签 */
    private String tagIds;

    /** 客户状态 */
    private Integer commitCustStatus;

    /** 提交计划标识 */
    private Integer commitPlanFlag;

    /** 客户描述，可能包括客户的姓名，地址年龄等等 */
    private String custDescription;

    /** 沟通后的跟进权重 */
    private Integer followWeight;

    /** 备注评论 */
    private Integer commentType;

    private String commentRemark;

    private String custAddress;

    private Integer custGender;

    private String custName;

    private Integer retireMoney;

    private Integer age;

    private Integer callEndType;

    private Date callEndTime;

    private Integer submitFlag;

    private Integer considerReason;

    private Date gmtCreate;

    /** 添加微信状态 */
    private Integer addWxStatus;

    /** 考虑老人养老给谁 */
    private String considerAgedForWho;

    /** 关注老房子养老的地域 */
    private String attentionOldCommunity;
}
