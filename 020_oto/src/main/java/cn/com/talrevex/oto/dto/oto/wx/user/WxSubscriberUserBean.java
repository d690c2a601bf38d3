/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.dto.oto.wx.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxSubscriberUserBean implements Serializable {

    private static final long serialVersionUID = -3756879961986086485L;
}
