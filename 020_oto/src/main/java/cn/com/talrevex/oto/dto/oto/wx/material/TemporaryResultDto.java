/*
 * Holds a temporary material result: media id, creation and expiry times, and account id, plus
 * inherited base response fields.
 */
package cn.com.talrevex.oto.dto.oto.wx.material;

import cn.com.talrevex.oto.dto.response.WechatBaseResponseDto;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

/**
 * With callSuper set, toString includes the parent's fields as well.
 */
@Data
@ToString(callSuper = true)
public class TemporaryResultDto extends WechatBaseResponseDto {
    private static final long serialVersionUID = -3054011539614926440L;

    // 素材ID
    private String mediaId;

    // 素材创建时间
    private Date createdTime;

    // 素材失效时间
    private Date disableTime;

    // 公众号id
    private Long oaId;

}
