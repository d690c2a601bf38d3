/*
 * Holds a user id and a list of content ids as query input; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.content;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 内容列表参数
 */
@Data
public class ContentListUserParam implements Serializable {
    private static final long serialVersionUID = 6320069279084962980L;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 内容id列表
     */
    private List<Long> contentIds;
}
