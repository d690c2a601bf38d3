/*
 * Holds only a list of buttons, with no menu id or match rule.
 */
package cn.com.talrevex.oto.dto.oto.wx.menu;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserMenuDto implements Serializable {
    private static final long serialVersionUID = 5327104640391943496L;

    private List<ButtonDto> button;
}
