/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage;

import java.io.Serializable;

import lombok.Data;

@Data
public class TextCardDto implements Serializable {

    private static final long serialVersionUID = 380411627494171828L;
}
