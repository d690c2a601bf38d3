/*
 * Adds a single required target user to WxMessageWrapperDto; @NotNull takes effect only when Bean
 * Validation runs, and equality also covers superclass state.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage.wrapper;

import cn.com.talrevex.oto.dto.oto.wx.wxmessage.MessageUserDto;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SingleWxMessageWrapperDto extends WxMessageWrapperDto {

    private static final long serialVersionUID = 6339275624176470188L;

    /**
     * 目标用户
     */
    @NotNull(message = "目标用户不能为空")
    private MessageUserDto user;
}
