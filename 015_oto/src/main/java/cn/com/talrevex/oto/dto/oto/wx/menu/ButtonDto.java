/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.wx.menu;

import java.io.Serializable;

import lombok.Data;

@Data
public class ButtonDto implements Serializable {

    private static final long serialVersionUID = 2295503263010735709L;
}
