/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.dto.oto.wx.material;

import java.io.Serializable;

import lombok.Data;

@Data
public class PerpetualNewsImageResultDto implements Serializable {

    private static final long serialVersionUID = 8945678623254606767L;
}
