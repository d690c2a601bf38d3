/*
 * Adds token, expiry, refresh token, openId, scope and snapshot fields to the base WeChat
 * response.
 */
package cn.com.talrevex.oto.dto.oto.wx.auth;

import cn.com.talrevex.oto.dto.response.WechatBaseResponseDto;
import lombok.Data;

import java.util.Objects;

/**
 * 微信OA授权登录结果
 */
@Data
public class OaUserTokenResultDto extends WechatBaseResponseDto {

    private static final long serialVersionUID = 7384643166888347647L;

    private String userToken;

    private Long expires;

    private String refreshToken;

    private String openId;

    private String scope;

    private Integer snapshot;

    /**
     * Only a snapshot of exactly 1 gives true; null gives false, because Objects.equals never
     * unboxes.
     */
    public boolean isSnapshotInfo() {
        return Objects.equals(snapshot, 1);
    }
}
