/*
 * Serializable parameter holder for adding an interview linked to a business record; Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and signSource starts false
 * unless set.
 */
package cn.com.talrevex.oto.param.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *  添加业务面试
 */
@Data
public class InterviewBizTypeAddParam implements Serializable {
    /**
     * A fixed UID keeps deserialization working after recompiles that leave the fields compatible.
     */
    private static final long serialVersionUID = -3694745511179493992L;
    /**
     * 面试业务类型
     * {@link InterviewBizEnum}
     * InterviewBizEnum.CUST_INTERVIEW
     * InterviewBizEnum.CUST_TRIAL_CLASS
     */
    Integer bizType;

    /**
     * 相关业务id
     * 面试：根据业务BizId和业务类型进行面试流程
     */
    String bizId;

    /**
     * Boxed Long, so it stays null when the caller omits it.
     */
    private Long sellerId;


    /**
     * Also a nullable Long, unlike the primitive signSource flag.
     */
    private Long custId;

    /**
     * 面试配置id
     */
    private Long interviewConfId;

    /**
     * 面试客户阶段
     * {@link InterviewPhaseEnum}
     * InterviewPhaseEnum.FIRST_INTERVIEW
     * InterviewPhaseEnum.SECOND_INTERVIEW
     * InterviewPhaseEnum.THIRD_INTERVIEW
     */
    private Integer custPhase;

    /**
     * 面试类型
     * InterviewTypeEnum.INTERVIEW_TYPE_CLASS
     * InterviewTypeEnum.INTERVIEW_TYPE_INTERVIEW
     */
    private Integer interviewType;

    /**
     * 预约时间
     */
    private Date appointmentTime;

    /**
     * 是否签约环节生成
     * 签约生成快速生产面试预约参数标志位
     */
    private boolean signSource = false;
}
