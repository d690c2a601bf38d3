/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.dto.oto.wx.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxSubscriberUserDto implements Serializable {

    private static final long serialVersionUID = -5761512013764894741L;
}
