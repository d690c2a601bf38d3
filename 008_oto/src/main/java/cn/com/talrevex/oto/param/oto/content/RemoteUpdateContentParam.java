/*
 * Input for changing content remotely, where id selects the record to change and the title and
 * thumbnail are the new values. Unlike the save input, it has no URL field.
 */
package cn.com.talrevex.oto.param.oto.content;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 远程修改内容
 */

@Data
public class RemoteUpdateContentParam implements Serializable {

    private static final long serialVersionUID = 1551309943868990916L;

    /**
     * id
     */
    private Long id;
    /**
     * 视频标题
     */
    private String contentTitle;

    /**
     * 视频缩略图
     */
    private String contentImage;
}
