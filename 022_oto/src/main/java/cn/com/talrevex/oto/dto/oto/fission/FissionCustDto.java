/*
 * Carries one customer's row in a referral-fission detail list: how often the activity may be used
 * and has been used, valid assist count, participation and reward times, the customer, the source
 * customer, seller, sharer and placer behind the assist, and the rewards granted. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString. The outer type and the nested
 * reward type are both Serializable, so a row and its reward list can be serialized together.
 */
package cn.com.talrevex.oto.dto.oto.fission;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 类描述：拉新裂变详情用户明细dto
 */
@Data
public class FissionCustDto implements Serializable {

    /**
     * A fixed version id keeps serialized rows compatible across recompiles, and changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1220085817764510885L;

    private Long recordId;
    /**
     * 总使用次数
     */
    private Integer allTimes;
    /**
     * 已使用活动次数
     */
    private Integer useTimes;
    /**
     * 有效助力次数
     */
    private Integer validShareCount;
    /**
     * 参与时间
     */
    private String participateAt;
    /**
     * 电话
     */
    private String phoneNum;
    /**
     * 用户昵称
     */
    private String custName;
    /**
     * 用户id
     */
    private Long custId;
    /**
     * 助力来源用户名称
     */
    private String preCustName;
    /**
     * 助力来源用户ID
     */
    private Long preCustId;
    /**
     * 助力来源销售
     */
    private String preSellerName;
    /**
     * 助力来源分享方
     */
    private String preInviteName;
    /**
     * 助力来源投放人
     */
    private String preExportName;
    /**
     * 奖励发放时间
     */
    private String distributeAt;
    /**
     * 拉新奖励
     */
    private List<RewardDto> rewardVoList;

    /**
     * Static nested, so each reward element serializes without needing an enclosing row instance.
     */
    @Data
    public static class RewardDto implements Serializable {

        private static final long serialVersionUID = 324019335714299046L;

        private Long rewardId;
        private String name;
        /**
         * 发放状态：0：未发放；1：发放中；2：已发放;3:领取失败;
         */
        private Integer rewardStatus = 0;
    }

}
