/*
 * Extends BaseResponse with a list of open ids, a count and a nextOpenId string.
 */
package cn.com.talrevex.oto.dto.oto.wx.tag;

import cn.com.talrevex.oto.dto.oto.wx.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 *
 * <p>Description:获取标签下的用户列表的返回值</p>
 *
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class GetTagUserListResponse extends BaseResponse {
    private static final long serialVersionUID = -1924628319236190690L;

    private List<String> openIdList;

    /**
     * count is a primitive long, so it reads 0 when never set, while the list and strings stay
     * null.
     */
    private long count;

    private String nextOpenId;
}
