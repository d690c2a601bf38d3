/*
 * Extends BaseResponse with a single wxTagId string, and Lombok equality and toString also cover
 * the inherited fields.
 */
package cn.com.talrevex.oto.dto.oto.wx.tag;

import cn.com.talrevex.oto.dto.oto.wx.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *
 * <p>Description:创建tag</p>
 *
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class CreateTagResponse extends BaseResponse {
    private static final long serialVersionUID = -5075207286090215677L;
    private String wxTagId;
}
