/*
 * Carries one outbound WeChat message of payload type T with its target official account id, its
 * tracking record, its push task and a fallback policy. The validation annotations require the
 * payload, the account id and the policy. The policy defaults to DISCARD. Attaching a template
 * message as a fallback switches this wrapper to OTHER_MESSAGE and sets the nested wrapper to
 * DISCARD, so fallbacks go only one level deep.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage.wrapper;

import cn.com.talrevex.oto.dto.oto.wx.wxmessage.BaseMessageDto;
import cn.com.talrevex.oto.dto.oto.wx.wxmessage.MessageWrapper;
import cn.com.talrevex.oto.dto.oto.wx.wxmessage.innerlog.WxSendEmbedDto;
import cn.com.talrevex.oto.dto.oto.wx.wxmessage.pushtask.PushTaskDto;
import cn.com.talrevex.oto.dto.oto.wx.wxmessage.template.TemplateMessageDto;
import cn.com.talrevex.oto.enums.push.DegradedTypeEnum;
import cn.com.talrevex.oto.enums.push.MessageTypeEnum;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class WxMessageWrapperDto<T extends BaseMessageDto> implements MessageWrapper {

	private static final long serialVersionUID = 2301019230465516410L;

	/**
	 * @see MessageTypeEnum
	 */
	protected Integer messageType;

	@NotNull(message = "消息体不能为空")
	protected T messageDto;

	@NotNull(message = "接受消息的公众号不能为空")
	protected Long oaId;

	/**
	 * 这一批消息生成的埋点记录
	 */
	protected WxSendEmbedDto wxSendEmbedBean;

	/**
	 * 降级策略
	 *
	 * @see DegradedTypeEnum
	 */
	@NotNull(message = "降级策略不能为空")
	private Integer degradedType = DegradedTypeEnum.DISCARD.getCode();

	/**
	 * 是否需要推送结果状态
	 */
	protected Boolean needPushResult;

	/**
	 * 推送任务详情
	 */
	protected PushTaskDto pushTaskDto;

	/**
	 * 用于降级
	 * <p>
	 * 这里只会存一层的消息
	 */
	protected WxMessageWrapperDto degradedMessageWrapperDto;

	/**
	 * Each call replaces any earlier fallback wrapper. In the new wrapper, oaId, needPushResult,
	 * pushTaskDto and the tracking record are left unset.
	 */
	public void adddegradedTemplateMessageDto(TemplateMessageDto degradedMessageDto) {
		degradedMessageWrapperDto = new WxMessageWrapperDto<>();
		degradedMessageWrapperDto.setMessageType(MessageTypeEnum.TEMPLATE.getCode());
		this.degradedType = DegradedTypeEnum.OTHER_MESSAGE.getCode();
		degradedMessageWrapperDto.setDegradedType(DegradedTypeEnum.DISCARD.getCode());
		degradedMessageWrapperDto.setMessageDto(degradedMessageDto);
	}
}
