/*
 * Extends BaseResponse with the result of fetching all menus, which fastjson parses into one
 * default menu and a list of conditional menus.
 */
package cn.com.talrevex.oto.dto.oto.wx.menu;

import cn.com.talrevex.oto.dto.oto.wx.BaseResponse;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class GetAllMenuResponse extends BaseResponse {

    private static final long serialVersionUID = 9149685043610163890L;

    private DefaultMenuDto menu;

    /**
     * fastjson fills this list from the JSON key conditionalmenu, and Lombok equality also
     * compares the BaseResponse fields.
     */
    @JSONField(name = "conditionalmenu")
    private List<ConditionalMenuDto> conditionalMenu;
}
