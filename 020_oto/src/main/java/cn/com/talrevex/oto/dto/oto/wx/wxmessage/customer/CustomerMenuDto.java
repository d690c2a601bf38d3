/*
 * Carries a menu-style customer message made of a required head prompt, an ordered list of menu
 * entries and a required closing prompt. addMenu appends entries in call order. Both prompts are
 * @NotBlank, which is checked only when a Bean Validation pass runs on the object.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage.customer;

import cn.com.talrevex.oto.dto.oto.wx.wxmessage.BaseMessageDto;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;

import java.util.LinkedList;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * @Description 菜单消息
 */
@Data
public class CustomerMenuDto extends BaseMessageDto {

    private static final long serialVersionUID = 9212158969327082665L;
    /**
     * 菜单头部提示语
     */
    @NotBlank(message = "菜单头部提示语不能为空")
    private String headContent;

    /**
     * 菜单列表 一个JSON表示一个菜单项
     * 构建参考{@link #addMenu}方法
     */
    private List<JSONObject> list = new LinkedList<>();

    /**
     * 选择结束提示语
     */
    @NotBlank(message = "选择结束提示语不能为空")
    private String tailContent;

    /**
     * Each entry becomes its own single-key JSON object keyed by id. For example,
     * addMenu("1","Yes") then addMenu("2","No") gives [{"1":"Yes"},{"2":"No"}], and a repeated id
     * adds a second entry.
     */
    public void addMenu(String id, String content) {

        JSONObject menu = new JSONObject();
        menu.put(id, content);

        this.list.add(menu);
    }
}
