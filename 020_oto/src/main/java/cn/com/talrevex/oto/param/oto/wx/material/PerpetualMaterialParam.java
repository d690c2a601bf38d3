/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.param.oto.wx.material;

import java.io.Serializable;

import lombok.Data;

@Data
public class PerpetualMaterialParam implements Serializable {

    private static final long serialVersionUID = 382384054375154274L;
}
