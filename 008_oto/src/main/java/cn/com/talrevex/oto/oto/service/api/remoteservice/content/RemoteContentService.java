/*
 * Remote contract for articles and videos. It covers admin paging, creating and updating content,
 * switching shelf status, batch lookup by id, and per-user reading and starring records. The add,
 * update and shelf calls each return a Boolean. The per-user calls take a ContentUserParam, or a
 * ContentListUserParam for the batch lookup. contentDetail both records a read and returns the
 * content, whereas readContent only records it.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.content;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.content.ContentDto;
import cn.com.talrevex.oto.dto.oto.content.UserContentDto;
import cn.com.talrevex.oto.param.oto.content.ContentListUserParam;
import cn.com.talrevex.oto.param.oto.content.ContentUserParam;
import cn.com.talrevex.oto.param.oto.content.ContentVideoPageForMngParam;
import cn.com.talrevex.oto.param.oto.content.ContentVideoPageParam;
import cn.com.talrevex.oto.param.oto.content.RemoteSaveContentParam;
import cn.com.talrevex.oto.param.oto.content.RemoteUpdateContentParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.List;

/**
 * Paging comes in two forms: the deprecated pageContent returns a bare list, while
 * pageContentForMng wraps its results in PageResult.
 */
@AdvancedFeignClient
public interface RemoteContentService {


    /**
     * 分页查询 ，数据给到后台展示使用
     *
     * @param contentVideoPageParam
     * @return
     */
    @Deprecated
    List<ContentDto> pageContent(ContentVideoPageParam contentVideoPageParam);


    /**
     * 后台分页查询
     */
    PageResult<ContentDto> pageContentForMng(ContentVideoPageForMngParam contentVideoPageParam);


    /**
     * 新增视频内容
     *
     * @param param
     * @return
     */
    Boolean addVideo(RemoteSaveContentParam param);


    /**
     * 更新视频内容
     *
     * @param param
     * @return
     */
    Boolean updateVideo(RemoteUpdateContentParam param);

    /**
     * 新增内容(文章/视频)
     *
     * @return
     */
    Boolean addContent(ContentDto contentDto);

    /**
     * 更新内容(文章/视频)
     *
     * @return
     */
    Boolean updateContent(ContentDto contentDto);


    /**
     * 上下架
     */
    Boolean switchShelf(Long contentId, Integer shelfStatus);


    List<Long> getAllVideoIds(Long id);

    /**
     * Batch lookup: one list of content ids goes in, and a list of ContentDto comes out.
     */
    List<ContentDto> findByIds(List<Long> ids);

    /**
     * 【保存文章阅读记录并返回文章内容】
     *
     * @param param
     * @return 文章阅读记录
     */
    ContentDto contentDetail(ContentUserParam param);

    /**
     * 【保存文章阅读记录】
     *
     * @param param
     * @return 文章阅读记录
     */
    Boolean readContent(ContentUserParam param);


    /**
     * 收藏 || 取消收藏
     *
     * @param param
     * @return
     */
    Boolean starContent(ContentUserParam param);


    /**
     * Single-content form of batchGetByUserIdAndContentId, returning one user-content record
     * instead of a list.
     */
    UserContentDto getByUserIdAndContentId(ContentUserParam param);

    /**
     * 批量获取文章信息
     * @param param
     * @return
     */
    List<UserContentDto> batchGetByUserIdAndContentId(ContentListUserParam param);
}
