/*
 * Search by a chat's two sides: one user key and its counterpart's key or group id.
 */
package cn.com.talrevex.oto.param.oto.conversation;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxWorkMsgUserKeySearchParam implements Serializable {
    //通过userKey查询
    private String leftUserKey;
    //和leftUserKey聊天的人 userKey或者客群id
    private String rightUserKey;
}
