/*
 * Holds one customer interview record; @Data supplies accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and changing
 * fields makes earlier serialized copies unreadable.
 */
@Data
public class OtoCustInterviewRecordDTO implements Serializable {

    private Long id;
    private Long custId;
    private Long expertId;
    private Long createId;
    private String expertRemark;//专家点评
    private String interviewRemark;//产康顾问备注
    private Integer custPhase;//访谈时阶段
    private Long sellerId;//访谈时客户的销售
    private Date gmtCreate;
    private Date gmtModified;
    private Integer commitPlanFlag;//是否需要提交计划
    private Date interviewTime;
    private Date appointmentTime;
    private String bizId;
    private Integer bizType;
}
