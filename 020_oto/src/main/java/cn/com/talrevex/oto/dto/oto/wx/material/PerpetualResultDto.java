/*
 * Holds a permanent material upload result (media id, URL, account id) plus inherited base
 * response fields.
 */
package cn.com.talrevex.oto.dto.oto.wx.material;

import cn.com.talrevex.oto.dto.response.WechatBaseResponseDto;
import lombok.Data;
import lombok.ToString;

/**
 * Because callSuper is set, toString also prints the inherited fields.
 */
@Data
@ToString(callSuper = true)
public class PerpetualResultDto extends WechatBaseResponseDto {
    private static final long serialVersionUID = -3054011539614926440L;

    // 素材ID
    private String mediaId;

    // URL
    private String url;

    // 公众号id
    private Long oaId;

}
