/*
 * Filter and paging parameters for a conversation message list: a message time range, message
 * text, customer or group search text, sellers and conversation type.
 */
package cn.com.talrevex.oto.param.oto.conversation;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Because callSuper is true, equals and hashCode include the inherited PageQuery fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WxWorkListParam extends PageQuery implements Serializable {
    // 消息开始时间
    private String beginMsgTime;
    // 消息结束时间
    private String endMsgTime;
    // 消息内容
    private String msgContent;
    // 客户或客户群搜索内容
    private String custOrCustRoomSearchContent;

    private List<Long> sellerIds;

    // 会话类型
    private Integer convType;

    // 自己的id
    private Long loginId;

}
