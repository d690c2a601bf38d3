/*
 * Holds one customer row for a paged listing, with follow-up history, remaining days, tags, source
 * and area. Lombok @Data generates its accessors, equals, hashCode and toString, and Serializable
 * lets instances be serialized.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OtoRecycleCustomerPageDto implements Serializable{

    /**
     * Fixed serialization id: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5801158970933202699L;

    /** 客户ID*/
    private Long custId;
    /** 客户名称*/
    private String custName;
    /** 剩余天数*/
    private Integer remainDays;
    /** 最后跟进时间*/
    private Date lastFollowTime;
    /** 跟进次数*/
    private Integer followTimes;
    /** 最后进入公海时间(领取时间) */
    private Date lastAssignTime;
    /** 标签*/
    private String tags;
    /** 客户流转值*/
    private Integer custFlow;
    /** 跟进权重*/
    private Integer followWeight;
    /** 客户来源*/
    private Integer custSource;
    /** 前一归属人动作类型*/
    private String custActionType;
    /** 客户系数*/
    private Integer custCoefficient;
    /** 地区*/
    private String custArea;
}
