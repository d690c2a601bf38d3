/*
 * Serializable input for adding content remotely, carrying a video's title, URL and thumbnail
 * image, with accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package cn.com.talrevex.oto.param.oto.content;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 远程新增内容
 */

@Data
public class RemoteSaveContentParam implements Serializable {

    private static final long serialVersionUID = 1551309943868990916L;

    /**
     * 视频标题
     */
    private String contentTitle;

    /**
     * 视频url
     */
    private String contentUrl;

    /**
     * 视频缩略图
     */
    private String contentImage;


}
