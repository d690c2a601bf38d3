/*
 * Carries the result of a temporary material upload on top of the base response, with Lombok
 * generating accessors plus a toString and equals that include the inherited fields.
 */
package cn.com.talrevex.oto.dto.oto.wx.material;

import cn.com.talrevex.oto.dto.response.WechatBaseResponseDto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * 临时消息素材上传后返回结果
 *
 */
@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class TemporaryResultDto extends WechatBaseResponseDto {

    private static final long serialVersionUID = -3054011539614926440L;

    private String mediaId;

    private Date createdTime;

    private Date disableTime;

    private Long oaId;


}
