/*
 * Serializable holder with no instance fields, so Lombok's hashCode is constant.
 */
package cn.com.talrevex.oto.param.oto.wx.place;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlaceSearchParam implements Serializable {

    private static final long serialVersionUID = 6735697592008004148L;
}
