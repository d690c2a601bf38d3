/*
 * Carries the parameters for a QR code request as a serializable bean. Lombok generates the
 * accessors, equals, hashCode and toString, and fastjson writes three of the fields under
 * snake_case JSON keys.
 */
package cn.com.talrevex.oto.bean.wx;

import cn.com.talrevex.oto.param.oto.wx.material.LineColorParam;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description qrcode的参数
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MpQrcodeBean implements Serializable {

    private static final long serialVersionUID = -5104679335031816966L;

    private String scene;

    private String page;

    /**
     * Starts at 430, so a bean whose width is never set still sends 430.
     */
    private int width = 430;

    @JSONField(name = "auto_color")
    private boolean autoColor;

    @JSONField(name = "line_color")
    private LineColorParam lineColor;

    /**
     * The JSON key is is_hyaline, while the Java property stays hyaline.
     */
    @JSONField(name = "is_hyaline")
    private boolean hyaline;


}
