/*
 * Gathers the parts of a WeChat message wrapper through chained setters, then copies the gathered
 * fields into a new single-user or batch wrapper DTO. Each setter checks its own input first and
 * throws a RuntimeException on bad input, so a rejected call leaves the builder unchanged. The two
 * degraded-message setters attach a one-level fallback message and switch degradedType from
 * DISCARD to OTHER_MESSAGE. The create methods can be called many times on one builder; each
 * result gets the same field values, so set everything first.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage.wrapper;

import cn.com.talrevex.oto.dto.oto.wx.wxmessage.BaseMessageDto;
import cn.com.talrevex.oto.dto.oto.wx.wxmessage.MessageUserDto;
import cn.com.talrevex.oto.dto.oto.wx.wxmessage.innerlog.WxSendEmbedDto;
import cn.com.talrevex.oto.dto.oto.wx.wxmessage.pushtask.PushTaskDto;
import cn.com.talrevex.oto.dto.oto.wx.wxmessage.template.TemplateMessageDto;
import cn.com.talrevex.oto.enums.push.DegradedTypeEnum;
import cn.com.talrevex.oto.enums.push.MessageTypeEnum;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;
import javax.validation.constraints.NotNull;
import javax.validation.groups.Default;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.HibernateValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description 客服订阅消息的包装者
 */
public class WxMessageWrapperBuilder {

    private static final Logger log = LoggerFactory.getLogger(WxMessageWrapperBuilder.class);

    /**
     * Built once and shared by all instances; failFast(true) makes validation stop at the first
     * violated constraint, so the joined message in validatorBean normally carries one entry.
     */
    private static final ValidatorFactory VALIDATOR_FACTORY = Validation
            .byProvider(HibernateValidator.class).configure()
            .failFast(true)
            .buildValidatorFactory();
    private static final Validator VALIDATOR = VALIDATOR_FACTORY.getValidator();

    /**
     * 消息体的类型，参看{@link cn.com.talrevex.oto.enums.push.MessageTypeEnum}
     */
    private Integer messageType;

    @NotNull(message = "消息体不能为空")
    private BaseMessageDto messageDto;

    @NotNull(message = "接受消息的公众号不能为空")
    private Long oaId;

    /**
     * 消息的额外参数
     */
    private WxSendEmbedDto wxSendEmbedBean;

    /**
     * 如果消息内容降级，需要指定降级策略，参看{@link cn.com.talrevex.oto.enums.push.DegradedTypeEnum}
     */
    @NotNull(message = "降级策略不能为空")
    private Integer degradedType = DegradedTypeEnum.DISCARD.getCode();

    /**
     * 是否需要推送结果状态
     */
    private Boolean needPushResult;

    /**
     * 推送任务详情
     */
    private PushTaskDto pushTaskDto;

    /**
     * Null until a degraded setter runs; it is always set together with degradedType =
     * OTHER_MESSAGE.
     */
    private WxMessageWrapperDto degradedMessageWrapperDto;

    public WxMessageWrapperBuilder setOaId(Long oaId) {
        // Null, zero and negative ids are rejected, so 0L throws while 1L is accepted.
        if(Objects.isNull(oaId) || oaId < 1){
            throw new RuntimeException("oaId 非法");
        }
        this.oaId = oaId;
        return this;
    }

    public WxMessageWrapperBuilder setNeedPushResult(Boolean needPushResult) {
        this.needPushResult = needPushResult;
        return this;
    }

    public WxMessageWrapperBuilder setPushTaskDto(PushTaskDto pushTaskDto) {
        // A task is accepted only if both its id and its push type are present.
        if(Objects.isNull(pushTaskDto) || Objects.isNull(pushTaskDto.getTaskId()) || Objects.isNull(pushTaskDto.getPushTaskType())){
            throw new RuntimeException("推送任务对象错误");
        }
        this.pushTaskDto = pushTaskDto;
        return this;
    }

    public WxMessageWrapperBuilder setMessageDto(Integer messageType ,BaseMessageDto messageDto) {
        MessageTypeEnum.getByCode(messageType);
        // Validation runs before either field is assigned, so a failed call keeps the previous
        // type and message.
        validatorBean(messageDto);
        this.messageType = messageType;
        this.messageDto = messageDto;
        return this;
    }

    public WxMessageWrapperBuilder setEmbedParam(String pushEventType , Map<String, Object> customMap) {
        WxSendEmbedDto wxSendEmbedDto = new WxSendEmbedDto(pushEventType,customMap);
        this.wxSendEmbedBean = wxSendEmbedDto;
        return this;
    }

    /**
     * 注意：降级消息体中内容不允许存在降级消息，否则会被忽略其降级消息体
     */
    public WxMessageWrapperBuilder setDegradedMessage(WxMessageWrapperDto degradedMessageWrapperDto) {
        // The caller's wrapper is validated, and then changed in place: its own strategy becomes
        // DISCARD and its nested fallback is cleared. A fallback therefore never has a fallback of
        // its own, and the chain is at most one level deep.
        validatorBean(degradedMessageWrapperDto);
        degradedMessageWrapperDto.setDegradedType(DegradedTypeEnum.DISCARD.getCode());
        degradedMessageWrapperDto.setDegradedMessageWrapperDto(null);
        // Once a fallback is attached, this message switches from the default DISCARD to
        // OTHER_MESSAGE.
        this.degradedType = DegradedTypeEnum.OTHER_MESSAGE.getCode();
        this.degradedMessageWrapperDto = degradedMessageWrapperDto;
        return this;
    }

    /**
     * 注意：降级消息不允许存在降级消息，否则将会被忽略
     */
    public WxMessageWrapperBuilder setDegradedTemplateMessage(TemplateMessageDto templateMessageDto,MessageUserDto messageUserDto) {
        // The new fallback wrapper holds only type TEMPLATE, the template, the user and DISCARD.
        // No oaId, embed parameters or push task are copied into it.
        validatorBean(templateMessageDto);
        SingleWxMessageWrapperDto degradedMessageWrapperDto = new SingleWxMessageWrapperDto();
        degradedMessageWrapperDto.setMessageType(MessageTypeEnum.TEMPLATE.getCode());
        degradedMessageWrapperDto.setMessageDto(templateMessageDto);
        degradedMessageWrapperDto.setDegradedType(DegradedTypeEnum.DISCARD.getCode());
        degradedMessageWrapperDto.setDegradedMessageWrapperDto(null);
        degradedMessageWrapperDto.setUser(messageUserDto);
        this.degradedType = DegradedTypeEnum.OTHER_MESSAGE.getCode();
        this.degradedMessageWrapperDto = degradedMessageWrapperDto;
        return this;
    }

    /**
     * The batch DTO is fully filled before it is validated, so a constraint the DTO declares
     * surfaces here as a RuntimeException and not at a setter.
     */
    public BatchWxMessageWrapperDto createBatchMessage(List<MessageUserDto> userList) {
        BatchWxMessageWrapperDto batchWxMessageWrapperDto = new BatchWxMessageWrapperDto();
        batchWxMessageWrapperDto.setWxSendEmbedBean(wxSendEmbedBean);
        batchWxMessageWrapperDto.setMessageDto(messageDto);
        batchWxMessageWrapperDto.setOaId(oaId);
        batchWxMessageWrapperDto.setMessageType(messageType);
        batchWxMessageWrapperDto.setDegradedType(degradedType);
        batchWxMessageWrapperDto.setNeedPushResult(needPushResult);
        batchWxMessageWrapperDto.setPushTaskDto(pushTaskDto);
        batchWxMessageWrapperDto.setDegradedMessageWrapperDto(degradedMessageWrapperDto);
        batchWxMessageWrapperDto.setUserList(userList);
        validatorBean(batchWxMessageWrapperDto);
        return batchWxMessageWrapperDto;
    }

    /**
     * This works like createBatchMessage, but for one user; the same builder state is copied into
     * the new DTO and validated last.
     */
    public SingleWxMessageWrapperDto createSingleMessage(MessageUserDto user) {
        SingleWxMessageWrapperDto singleWxMessageWrapperDto = new SingleWxMessageWrapperDto();
        singleWxMessageWrapperDto.setWxSendEmbedBean(wxSendEmbedBean);
        singleWxMessageWrapperDto.setMessageDto(messageDto);
        singleWxMessageWrapperDto.setOaId(oaId);
        singleWxMessageWrapperDto.setMessageType(messageType);
        singleWxMessageWrapperDto.setDegradedType(degradedType);
        singleWxMessageWrapperDto.setNeedPushResult(needPushResult);
        singleWxMessageWrapperDto.setPushTaskDto(pushTaskDto);
        singleWxMessageWrapperDto.setDegradedMessageWrapperDto(degradedMessageWrapperDto);
        singleWxMessageWrapperDto.setUser(user);
        validatorBean(singleWxMessageWrapperDto);
        return singleWxMessageWrapperDto;
    }

    /**
     * Only the Default group is checked. The messages of all violations are joined with ";" into
     * one RuntimeException; if they are all blank, a generic message is used. Under Bean
     * Validation, a null argument makes validate throw IllegalArgumentException.
     */
    private static <T> void validatorBean(T t) {
        Set<ConstraintViolation<Object>> validateResult = VALIDATOR.validate(t, Default.class);
        if (CollectionUtils.isNotEmpty(validateResult)) {
            String message = validateResult.stream()
                    .map(ConstraintViolation::getMessage)
                    .collect(Collectors.joining(";"));
            if (StringUtils.isBlank(message)) {
                throw new RuntimeException("消息体的参数未按照具体要求填写！");
            }
            throw new RuntimeException(message);
        }
    }
}
