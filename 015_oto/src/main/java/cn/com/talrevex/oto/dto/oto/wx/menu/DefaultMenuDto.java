/*
 * Holds the default menu as fastjson reads it, with an id taken from the JSON key menuid and a
 * list of buttons.
 */
package cn.com.talrevex.oto.dto.oto.wx.menu;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DefaultMenuDto implements Serializable {
    private static final long serialVersionUID = 5327104640391943496L;

    @JSONField(name = "menuid")
    private String menuId;

    private List<ButtonDto> button;
}
