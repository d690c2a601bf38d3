/*
 * Base input bean for a customer interview request, carrying the business id, source, customer,
 * seller, config id and phase. The interview type defaults to ordinary and the interview time
 * defaults to when the bean is created. The static validatorBean checks any object against its
 * Default-group constraints and reports failures as a RuntimeException.
 */
package cn.com.talrevex.oto.dto.oto.cust.custInterview;

import cn.com.talrevex.oto.enums.interview.InterviewTypeEnum;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.groups.Default;

import lombok.Data;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.HibernateValidator;

@Data
public class CustInterviewBaseBean implements Serializable {
    
    /**
     * failFast(true) stops validation at the first violated constraint, so the joined message
     * usually holds a single entry.
     */
    private static final ValidatorFactory validatorFactory = Validation.byProvider(HibernateValidator.class)
            .configure()
            .failFast(true)
            .buildValidatorFactory();
    
    /**
     * One Validator, built once at class load, is shared by every call to validatorBean.
     */
    private static final Validator validator = validatorFactory.getValidator();
    
    private static final long serialVersionUID = 3761170603027105377L;
    
    /**
     * 业务Id
     */
    @NotEmpty
    String bizId;
    
    /**
     * 来源
     */
    @NotNull
    private Integer interviewFromSource;
    
    /**
     * 客户ID
     */
    @NotNull
    private Long custId;
    
    /**
     * 业务员id
     */
    @NotNull
    private Long sellerId;
    
    /**
     * 面访配置id
     */
    @NotNull
    private Long interviewConfId;
    
    /**
     * 客户阶段
     */
    @NotNull
    private Integer custPhase;
    
    /**
     * 面访类型，默认普通面访
     */
    private Integer interviewType = InterviewTypeEnum.ORDINARY_INTERVIEW.getCode();
    
    /**
     * 面访时间
     */
    private Date interviewTime = new Date();
    
    
    /**
     * 校验参数
     */
    public static <T> void validatorBean(T t) {
        // T is unbounded, so any bean can be passed, and only constraints in the Default group are
        // checked.
        Set<ConstraintViolation<T>> validateResult = validator.validate(t, Default.class);
        if (CollectionUtils.isNotEmpty(validateResult)) {
            // Messages are joined with ";", so two violations with messages "a" and "b" give
            // "a;b".
            String message = validateResult.stream()
                    .map(ConstraintViolation::getMessage)
                    .collect(Collectors.joining(";"));
            // A single violation with an empty message joins to "", so the fixed fallback text is
            // used instead.
            if (StringUtils.isBlank(message)) {
                throw new RuntimeException("\u9762\u8bbf\u53c2\u6570\u672a\u6309\u7167\u5177\u4f53\u8981\u6c42\u586b\u5199\uff01");
            }
            // An unchecked exception lets callers skip a throws clause, and the first failure ends
            // the request.
            throw new RuntimeException(message);
        }
    }
    
}
