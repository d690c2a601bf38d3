/*
 * Holds the common fields of a customer interview record. The javax.validation annotations mark
 * the required ids, which take effect only when a validator checks the bean. Phase, type, time and
 * status start from defaults, so callers set them only to override.
 */
package cn.com.talrevex.oto.dto.oto.cust.custInterview;

import cn.com.talrevex.oto.enums.OtoCustInterviewStatusEnum;
import cn.com.talrevex.oto.enums.cust.OtoCustPhaseEnum;
import cn.com.talrevex.oto.enums.interview.InterviewTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class CustInterviewBaseBean implements Serializable {
    /**
     * A fixed serialVersionUID stops the JVM from deriving one from the class shape, so a
     * compatible field change does not break older serialized forms.
     */
    private static final long serialVersionUID = 3761170603027105377L;
    /**
     * 外部业务id（访谈记录的唯一标识）
     */
    @NotEmpty
    String bizId;

    /**
     * 访谈来源id
     */
    @NotNull
    private Integer interviewFromSource;

    /**
     * 客户id
     */
    @NotNull
    private Long custId;

    /**
     * 负责的销售
     */
    @NotNull
    private Long sellerId;

    /**
     * 最后操作销售（创建者）
     */
    private Long createId;

    /**
     * 访谈场景id
     */
    @NotNull
    private Long interviewConfId;

    /**
     * 客户阶段（OtoCustPhaseEnum 对应 code）
     */
    @NotNull
    private Integer custPhase = OtoCustPhaseEnum.NONE.getCode();

    /**
     * 访谈类型（InterviewTypeEnum 对应 code）
     */
    private Integer interviewType = InterviewTypeEnum.ORDINARY_INTERVIEW.getCode();

    /**
     * 访谈时间，即提交时间
     */
    private Date interviewTime = new Date();

    /**
     * 访谈状态（OtoCustInterviewStatusEnum 对应 status）
     */
    private Integer interviewStatus = OtoCustInterviewStatusEnum.INTERVIEW_FINISH.getStatus();
}
