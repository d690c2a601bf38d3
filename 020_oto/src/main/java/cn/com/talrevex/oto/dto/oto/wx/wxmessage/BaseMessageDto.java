/*
 * Abstract serializable base for message DTOs, declaring no fields itself.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage;

import lombok.Data;

import java.io.Serializable;

@Data
public abstract class BaseMessageDto implements Serializable {
    private static final long serialVersionUID = -4287435354346309134L;
}
