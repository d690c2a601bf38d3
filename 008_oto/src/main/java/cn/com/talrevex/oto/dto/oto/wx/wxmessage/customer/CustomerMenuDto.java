/*
 * Builds a multi-customer-service menu message from a head prompt, an ordered list of menu entries
 * and a tail prompt, with both prompts required to be non-blank under bean validation.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage.customer;

import cn.com.talrevex.oto.dto.oto.wx.wxmessage.BaseMessageDto;

import com.alibaba.fastjson.JSONObject;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.LinkedList;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 发送多客服的菜单
 *
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class CustomerMenuDto extends BaseMessageDto {
    private static final long serialVersionUID = 9212158969327082665L;
    @NotBlank(message = "菜单头部提示语不能为空")
    private String headContent;
    private List<JSONObject> list = new LinkedList<>();
    @NotBlank(message = "选择结束提示语不能为空")
    private String tailContent;

    /**
     * Each call wraps one id-to-content pair in its own JSONObject and appends it, so entries keep
     * insertion order and a repeated id becomes a separate entry.
     */
    public void addMenu(String id,String content){
        JSONObject menu = new JSONObject();
        menu.put(id,content);
        list.add(menu);
    }

}
