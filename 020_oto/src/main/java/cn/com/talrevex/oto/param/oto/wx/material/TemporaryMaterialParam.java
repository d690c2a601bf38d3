/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.param.oto.wx.material;

import java.io.Serializable;

import lombok.Data;

@Data
public class TemporaryMaterialParam implements Serializable {

    private static final long serialVersionUID = -232785919007434246L;
}
