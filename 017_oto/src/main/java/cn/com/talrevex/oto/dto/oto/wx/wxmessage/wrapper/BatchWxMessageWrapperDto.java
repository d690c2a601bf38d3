/*
 * Adds a target user list to the single WX message wrapper for batch sending; bean validation
 * rejects a null or empty list, and the Lombok equality also compares the inherited fields.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage.wrapper;

import cn.com.talrevex.oto.dto.oto.wx.wxmessage.MessageUserDto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.NotEmpty;

@Data
@EqualsAndHashCode(callSuper = true)
public class BatchWxMessageWrapperDto extends WxMessageWrapperDto {

    private static final long serialVersionUID = -7824062229869766726L;

    /**
     * 目标用户列表
     */
    @NotEmpty(message = "目标用户不能为空")
    private List<MessageUserDto> userList;
}
