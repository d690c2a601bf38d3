/*
 * Marker interface for message recipient types, adding nothing beyond Serializable.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage;

import java.io.Serializable;

public interface BaseMessageUserDto extends Serializable {
}
