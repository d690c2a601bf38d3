package cn.com.talrevex.oto.oto.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.wx.qrcode.OaQrcodeResultDto;

/**
 * 微信公众号带参二维码
 * 临时二维码和永久二维码
 */
@AdvancedFeignClient
public interface RemoteWechatOaQrcodeService {
    /**
     * 生成临时带参二维码(整型scene_id)
     * @param oaId 账号id
     * @param sceneId 场景值ID，临时二维码时为32位非0整型
     * @return 二维码信息
     */
    OaQrcodeResultDto generateOaTempIntQrCode(Long oaId, Integer sceneId);

    /**
     * 生成临时带参二维码(字符串scene_str)
     * @param oaId 账号id
     * @param sceneStr 场景值(字符串类型二维码)
     * @return 二维码信息
     */
    OaQrcodeResultDto generateOaTempStringQrCode(Long oaId, String sceneStr);

    /**
     * 生成永久带参二维码（整型scene_id）
     * @param oaId 公众号Id
     * @param sceneId 永久整型二维码场景值ID
     * @return 二维码信息
     */
    OaQrcodeResultDto generateOaPerpetualIntQrCode(Long oaId, Integer sceneId);

    /**
     * 生成永久带参二维码（字符串scene_str）
     * @param oaId 公众号Id
     * @param sceneStr 场景值
     * @return 二维码信息
     */
    OaQrcodeResultDto generateOaPerpetualStringQrCode(Long oaId, String sceneStr);

}
