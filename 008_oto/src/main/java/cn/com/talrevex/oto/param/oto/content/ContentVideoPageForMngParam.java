/*
 * Input for a paged list of videos in management: it inherits the paging fields from PageQuery and
 * adds filters for content type, title and status. Equality also compares the inherited fields.
 */
package cn.com.talrevex.oto.param.oto.content;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 视频列表查询入参
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class ContentVideoPageForMngParam extends PageQuery {

    private static final long serialVersionUID = 6320069279084962980L;

    /**
     * 内容类型
     */
    private Integer contentType;

    /**
     * 内容标题
     */
    private String contentTitle;

    /**
     * 内容状态
     */
    private Integer contentStatus;
}
