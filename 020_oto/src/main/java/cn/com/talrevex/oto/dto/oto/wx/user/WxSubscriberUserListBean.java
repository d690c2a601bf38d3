/*
 * Wraps a list of subscriber user beans; Lombok names its accessors getUser_info_list and
 * setUser_info_list.
 */
package cn.com.talrevex.oto.dto.oto.wx.user;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WxSubscriberUserListBean implements Serializable {
    private static final long serialVersionUID = -3810819908518208324L;
    private List<WxSubscriberUserBean> user_info_list;
}
