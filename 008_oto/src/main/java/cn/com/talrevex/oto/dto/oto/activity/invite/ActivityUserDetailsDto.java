/*
 * Carries the activity page's view of one participant as a Serializable bean whose getters,
 * setters, equals, hashCode and toString come from Lombok @Data. Boxed Boolean and Integer fields
 * stay null until set, so callers can tell "not filled" apart from false or zero.
 */
package cn.com.talrevex.oto.dto.oto.activity.invite;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动页-用户详细信息
 */
@Data
public class ActivityUserDetailsDto implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling. Changing it makes older
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7886322562896643843L;

    /**
     * 授权信息
     */
    private Boolean auth;

    /**
     * 手机号信息
     */
    private Boolean phoneAuth;

    /**
     * 参与者的id
     */
    private Long custId;

    /**
     * 是否提过交领取资格申请
     */
    private Boolean submit;

    /**
     * 参与者昵称
     */
    private String inviteNickName;

    /**
     * 参与者头像
     */
    private String inviteHeadImg;

    /**
     * 注册距离的天数(距离当前的相差天数)
     */
    private Integer inviteJoinDays;

    /**
     * 福利名称
     */
    private String goodsName;

    /**
     * 福利图片
     */
    private String goodsImg;

    /**
     * 福利价格
     */
    private Integer goodsPrice;

    /**
     * 客服二维码
     */
    private String serviceQrCode;

    /**
     * 活动结束时间
     */
    private Date expireDate;

}
