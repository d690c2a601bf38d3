/*
 * No instance fields, so @Data yields only a public no-argument constructor.
 */
package cn.com.talrevex.oto.dto.oto.wx.menu;

import java.io.Serializable;

import lombok.Data;

@Data
public class MatchRuleDto implements Serializable {

    private static final long serialVersionUID = -738269346649284992L;
}
