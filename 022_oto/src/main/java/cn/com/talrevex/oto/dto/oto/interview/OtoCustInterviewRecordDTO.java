package cn.com.talrevex.oto.dto.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * oto客户访谈记录表
 */
@Data
public class OtoCustInterviewRecordDTO implements Serializable {
    /**
     * 主键id
     */
    private Long id;

    /**
     * 不同维度访谈，客户id
     */
    private Long custId;

    /**
     * customerId
     */
    private Long customerId;

    /**
     * 访谈专家id
     */
    private Long expertId;

    /**
     * 员工id
     */
    private Long createId;

    /**
     * 访谈备注
     */
    private String expertRemark;

    /**
     * 专家访谈记录
     */
    private String interviewRemark;

    /**
     * 访谈时客户阶段
     */
    private Integer custPhase;

    /**
     * 卖家id
     */
    private Long sellerId;

    /**
     * 添加时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 是否提交行动方案，0未提交，1已提交
     */
    private Integer commitPlanFlag;

    /**
     * 访谈时间
     */
    private Date interviewTime;

    /**
     * 预约时间
     */
    private Date appointmentTime;

    /**
     * 来源bizId
     */
    private String bizId;

    /**
     * 来源模块
     */
    private Integer bizType;

}
