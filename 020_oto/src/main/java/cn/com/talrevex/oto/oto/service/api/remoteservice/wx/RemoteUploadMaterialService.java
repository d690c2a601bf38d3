package cn.com.talrevex.oto.oto.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.wx.material.PerpetualNewsImageResultDto;
import cn.com.talrevex.oto.dto.oto.wx.material.PerpetualNewsResultDto;
import cn.com.talrevex.oto.dto.oto.wx.material.PerpetualResultDto;
import cn.com.talrevex.oto.dto.oto.wx.material.TemporaryResultDto;
import cn.com.talrevex.oto.param.oto.wx.material.PerpetualMaterialParam;
import cn.com.talrevex.oto.param.oto.wx.material.TemporaryMaterialParam;

/**
 * Remote interface for official account media. Temporary and perpetual uploads use separate
 * parameter objects, and only perpetual media has a delete call. uploadPerpetualMaterialForNews
 * puts imgUrl before oaId, while the other calls put oaId first. uploadMaterialNews passes its
 * links and entries as plain strings.
 */
@AdvancedFeignClient
public interface RemoteUploadMaterialService {
    /**
     * 上传临时媒体资源
     * @param temporaryMaterialParam 请求参数
     * @return 执行结果
     */
    TemporaryResultDto uploadTemporaryMaterials(TemporaryMaterialParam temporaryMaterialParam);

    /**
     * 上传永久媒体资源(图片缩略图、语音、普通视频等资源相关参数)
     * @param materialParam 资源参数
     * @return 执行结果
     */
    PerpetualResultDto uploadPerpetualMaterials(PerpetualMaterialParam materialParam);

    /**
     * 上传永久媒体资源（图文消息图片）
     * @param imgUrl 图片地址
     * @param oaId 公众号id
     * @param mediaType 媒体类型
     * @return
     */
    PerpetualNewsImageResultDto uploadPerpetualMaterialForNews(String imgUrl, Long oaId, String mediaType);

    /**
     * 上传永久媒体资源（图文信息）
     * @param oaId
     * @param mediaLinks 图片url
     * @param dtoList 信息list
     * @return 图文消息id
     */
    PerpetualNewsResultDto uploadMaterialNews(Long oaId, String mediaLinks, String dtoList);

    /**
     * 删除永久媒体资源
     * @param oaId OA账号id
     * @param mediaId 媒体资源id
     * @return
     */
    boolean deletePerpetualMaterial(Long oaId, String mediaId);
}
