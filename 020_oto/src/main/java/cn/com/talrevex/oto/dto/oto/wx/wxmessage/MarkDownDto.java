/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarkDownDto implements Serializable {

    private static final long serialVersionUID = 8441863879847408942L;
}
