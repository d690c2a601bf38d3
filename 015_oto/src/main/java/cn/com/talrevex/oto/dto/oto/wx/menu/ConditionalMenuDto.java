/*
 * Holds one conditional menu with its buttons and match rule, and fastjson maps the JSON keys
 * menuid and matchrule onto the camel-case fields.
 */
package cn.com.talrevex.oto.dto.oto.wx.menu;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ConditionalMenuDto implements Serializable {
    private static final long serialVersionUID = 1846949636452194243L;

    @JSONField(name = "menuid")
    private String menuId;

    private List<ButtonDto> button;

    @JSONField(name = "matchrule")
    private MatchRuleDto matchRule;
}
