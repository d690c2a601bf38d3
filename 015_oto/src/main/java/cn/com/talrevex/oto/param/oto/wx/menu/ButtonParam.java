/*
 * Serializable holder with no instance fields, so Lombok's hashCode is constant.
 */
package cn.com.talrevex.oto.param.oto.wx.menu;

import java.io.Serializable;

import lombok.Data;

@Data
public class ButtonParam implements Serializable {

    private static final long serialVersionUID = -4155970002481417728L;
}
