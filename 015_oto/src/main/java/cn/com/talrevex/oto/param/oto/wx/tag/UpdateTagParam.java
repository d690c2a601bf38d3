/*
 * Carries the tag id and new name for an edit-tag request, with bean-validation constraints that
 * reject blank values and names over 30 characters; equality and string form also include the
 * fields inherited from WxBaseParam.
 */
package cn.com.talrevex.oto.param.oto.wx.tag;

import cn.com.talrevex.oto.param.oto.wx.WxBaseParam;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * @function  编辑标签
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class UpdateTagParam extends WxBaseParam {

    private static final long serialVersionUID = -5396134003497281723L;

    /**
     * Blank means null, empty or whitespace-only, so a value such as "  " fails validation.
     */
    @NotBlank(message = "标签id不能为空")
    private String wxTagId;

    /**
     * 30 个字符以内
     */
    @NotBlank(message = "标签名不能为空")
    @Length(max = 30, message = "标签名不能超过30个字符")
    private String wxTagName;

    public String getWxTagId() {
        return wxTagId;
    }

    public String getWxTagName() {
        return wxTagName;
    }

    public void setWxTagId(String wxTagId) {
        this.wxTagId = wxTagId;
    }

    public void setWxTagName(String wxTagName) {
        this.wxTagName = wxTagName;
    }
}
