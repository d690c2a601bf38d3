/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.param.oto.wx.menu;

import java.io.Serializable;

import lombok.Data;

@Data
public class MatchRuleParam implements Serializable {

    private static final long serialVersionUID = 2406330363447719841L;
}
