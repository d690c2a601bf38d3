/*
 * Holds a user-token response from a WeChat call, adding the token, expiry, refresh token, open
 * id, scope and snapshot flag to the base response fields. isSnapshotInfo reads the snapshot flag
 * as a boolean. Equality and hashing first defer to WechatBaseResponseDto, then compare the six
 * fields declared here, so base response state and token state together decide whether two results
 * match.
 */
package cn.com.talrevex.oto.dto.oto.wx.auth;

import cn.com.talrevex.oto.dto.response.WechatBaseResponseDto;

import java.util.Objects;

public class OaUserTokenResultDto extends WechatBaseResponseDto {
    private static final long serialVersionUID = 7384643166888347647L;

    /**
     * 用户凭证
     */
    private String userToken;
    /**
     * Boxed Long, so an absent value stays null; its unit is not fixed by this class.
     */
    private Long expires;
    private String refreshToken;

    /**
     * 用户的OpenId
     */
    private String openId;

    /**
     * 用户授权scope
     */
    private String scope;

    /**
     * 是否快照信息 0=否 1=是，正常情况为null，只有返回值为1时才代表是快照信息
     */
    private Integer snapshot;

    /**
     * 是否为用户快照信息
     *
     * @return true or false
     */
    public boolean isSnapshotInfo() {
        // Objects.equals boxes the literal 1 to Integer and compares by value: snapshot 1 gives
        // true, while null, 0 or any other number gives false, with no NullPointerException on
        // null.
        return Objects.equals(snapshot, 1);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OaUserTokenResultDto)) return false;
        final OaUserTokenResultDto other = (OaUserTokenResultDto) o;
        if (!other.canEqual((Object) this)) return false;
        // Includes whatever WechatBaseResponseDto's equals compares before this class's fields are
        // checked.
        if (!super.equals(o)) return false;
        final Object this$userToken = this.getUserToken();
        final Object other$userToken = other.getUserToken();
        if (this$userToken == null ? other$userToken != null : !this$userToken.equals(other$userToken)) return false;
        final Object this$expires = this.getExpires();
        final Object other$expires = other.getExpires();
        if (this$expires == null ? other$expires != null : !this$expires.equals(other$expires)) return false;
        final Object this$refreshToken = this.getRefreshToken();
        final Object other$refreshToken = other.getRefreshToken();
        if (this$refreshToken == null ? other$refreshToken != null : !this$refreshToken.equals(other$refreshToken))
            return false;
        final Object this$openId = this.getOpenId();
        final Object other$openId = other.getOpenId();
        if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) return false;
        final Object this$scope = this.getScope();
        final Object other$scope = other.getScope();
        if (this$scope == null ? other$scope != null : !this$scope.equals(other$scope)) return false;
        final Object this$snapshot = this.getSnapshot();
        final Object other$snapshot = other.getSnapshot();
        // Two results where only one has snapshot set to null are unequal, even though
        // isSnapshotInfo returns false for both null and 0.
        if (this$snapshot == null ? other$snapshot != null : !this$snapshot.equals(other$snapshot)) return false;
        return true;
    }

    /**
     * Overrides the base class's hook so that equals in either class can reject comparison with an
     * object of the other type.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof OaUserTokenResultDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the base class hash keeps hashCode consistent with equals, which also
        // includes the base class comparison.
        int result = super.hashCode();
        final Object $userToken = this.getUserToken();
        result = result * PRIME + ($userToken == null ? 43 : $userToken.hashCode());
        final Object $expires = this.getExpires();
        result = result * PRIME + ($expires == null ? 43 : $expires.hashCode());
        final Object $refreshToken = this.getRefreshToken();
        result = result * PRIME + ($refreshToken == null ? 43 : $refreshToken.hashCode());
        final Object $openId = this.getOpenId();
        result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
        final Object $scope = this.getScope();
        result = result * PRIME + ($scope == null ? 43 : $scope.hashCode());
        final Object $snapshot = this.getSnapshot();
        result = result * PRIME + ($snapshot == null ? 43 : $snapshot.hashCode());
        return result;
    }

    public String getUserToken() {
        return userToken;
    }

    public Long getExpires() {
        return expires;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getOpenId() {
        return openId;
    }

    public String getScope() {
        return scope;
    }

    public Integer getSnapshot() {
        return snapshot;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public void setExpires(Long expires) {
        this.expires = expires;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setSnapshot(Integer snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public String toString() {
        // Lists only the six fields declared here, including the token values; fields from
        // WechatBaseResponseDto are not printed.
        return "OaUserTokenResultDto(userToken=" + this.getUserToken() + ", expires=" + this.getExpires() + ", refreshToken=" + this.getRefreshToken() + ", openId=" + this.getOpenId() + ", scope=" + this.getScope() + ", snapshot=" + this.getSnapshot() + ")";
    }
}
