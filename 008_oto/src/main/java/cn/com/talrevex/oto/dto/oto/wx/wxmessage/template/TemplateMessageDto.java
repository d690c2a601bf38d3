/*
 * Adds no fields to BaseMessageDto, so with callSuper its equality and hashCode rest entirely on
 * the superclass.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage.template;

import cn.com.talrevex.oto.dto.oto.wx.wxmessage.BaseMessageDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 模版消息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TemplateMessageDto extends BaseMessageDto {

    private static final long serialVersionUID = -1694384424950432171L;
}
