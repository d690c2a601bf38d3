/*
 * Serializable holder of three Integer colour channels, with Lombok-generated accessors and
 * equality.
 */
package cn.com.talrevex.oto.param.oto.wx.material;

import lombok.Data;

import java.io.Serializable;

@Data
public class LineColorParam implements Serializable {

    private static final long serialVersionUID = -1396911366036153424L;

    private Integer r;

    private Integer g;

    private Integer b;

    /**
     * Leaves r, g and b null until set.
     */
    public LineColorParam() {
    }

    public LineColorParam(Integer r, Integer g, Integer b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }
}
