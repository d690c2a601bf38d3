/*
 * Describes, for the inviter, one invited user's progress through ordering, claiming and visiting,
 * as a Lombok @Data Serializable bean. The primitive boolean and long fields default to false and
 * 0 when unset, while the String and Date fields default to null. Order time and birth date are
 * kept as Strings, but claim and visit times are Date objects.
 */
package cn.com.talrevex.oto.dto.oto.activity.invite;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 我邀请的用户的邀请状态详情
 */
@Data
public class InvitedUserDetailDto implements Serializable {

    /**
     * Pins the serialized form. Editing it breaks deserialization of instances written with the
     * old value.
     */
    private static final long serialVersionUID = 4491485775189533784L;
    /**
     * 我邀请记录的id
     */
    private Long recordId;

    /**
     * 被邀请人昵称
     */
    private String nickname;

    /**
     * 被邀请人生日
     */
    private String birthDate;

    /**
     * 被邀请人名字
     */
    private String name;

    /**
     * 被邀请人id
     */
    private Long id;

    /**
     * 被邀请人，是否下过单
     */
    private boolean hasOrdered;

    /**
     * 被邀请人第一次下单的商品名
     */
    private String firstOrderInfo;

    /**
     * 被邀请人首单支付成功时间
     */
    private String firstOrderTime;

    /**
     * 是否领取过
     */
    private boolean hasClaimed;

    /**
     * 领取成功的日期
     */
    private Date claimTime;

    /**
     * 该被邀请人，是否对邀请人做出过拜访动作，即到店扫二维码的行为
     */
    private boolean hasVisited;

    /**
     * 拜访记录的时间，上一次拜访的时间
     */
    private Date visitTime;

    /**
     * 邀请人获得的，该被邀请人的对应的邀请积分
     */
    private long totalRewardToInviter;
}
