/*
 * Holds the counts behind one invitation summary view, grouped by the existing section comments.
 * Customer totals come first, then call-outs, connections and talk time for yesterday, this week
 * and this month, then invitations and visits over the same spans, then the same outcome counts
 * split between new and old customers. Every field is a boxed Integer that starts at 0, so a
 * freshly built instance reports zero rather than null for any figure never set. The
 * average-duration fields are Integer too, so they hold whole numbers only.
 */
package cn.com.talrevex.oto.dto.oto.board.invite;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates a getter and setter for each field, plus equals, hashCode and toString over all
 * fields. Setters take Integer, so a caller can still store null in place of the 0 default.
 */
@Data
public class OtoInviteSubSummaryDto implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization read back instances written by an earlier
     * build after compatible field changes. Changing this value makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4011617160188918337L;

    /*客户总体概况*/
    //总客户数
    private Integer allCustCount = 0;
    //≥10天未沟通客户数
    private Integer unContact10dayCustCount = 0;
    //≥20天未沟通客户数
    private Integer unContact20dayCustCount = 0;

    /*拨打情况概览*/
    //昨日外呼/接通客户数
    private Integer yesterdayCallOutCustCount = 0;
    //本周累计外呼/接通客户数
    private Integer weekCallOutCustCount = 0;
    //本月累计外呼/接通客户数
    private Integer monthCallOutCustCount = 0;
    //昨日外呼接通/接通客户数
    private Integer yesterdayCallConnectCustCount = 0;
    //本周累计外呼接通/接通客户数
    private Integer weekCallConnectCustCount = 0;
    //本月累计外呼接通/接通客户数
    private Integer monthCallConnectCustCount = 0;
    //昨日外呼接通/接通时长
    private Integer yesterdayCallConnectTime = 0;
    //本周累计外呼接通/接通时长
    private Integer weekCallConnectTime = 0;
    //本月累计外呼接通/接通时长
    private Integer monthCallConnectTime = 0;
    //昨日外呼接通/接通均长
    private Integer yesterdayCallConnectTimeAvg = 0;
    //本周累计外呼接通/接通均长
    private Integer weekCallConnectTimeAvg = 0;
    //本月累计外呼接通/接通均长
    private Integer monthCallConnectTimeAvg = 0;

    /*邀约情况*/
    //昨日新增邀约客户数
    private Integer yesterdayInviteCustCount = 0;
    //本周累计新增邀约客户数
    private Integer weekInviteCustCount = 0;
    //本月累计新增邀约客户数
    private Integer monthInviteCustCount = 0;
    //昨日新增到访客户数
    private Integer yesterdayMeetCustCount = 0;
    //本周累计新增到访客户数
    private Integer weekMeetCustCount = 0;
    //本月累计新增到访客户数
    private Integer monthMeetCustCount = 0;

    /*邀约数据*/
    //新客户数
    private Integer newCustCount = 0;
    //新客-面访沟通次数
    private Integer newCustContactCustCount = 0;
    //新客-电访接通客户数
    private Integer newCustCallConnectCustCount = 0;
    //新客-邀约客户数
    private Integer newCustInviteCustCount = 0;
    //新客-到访客户数
    private Integer newCustMeetCustCount = 0;
    //新客-鸽他客户数
    private Integer newCustDoveCustCount = 0;
    //新客-无效客户数
    private Integer newCustInvalidCustCount = 0;
    //新客-拒绝客户数
    private Integer newCustRejectCustCount = 0;

    //老客户数
    private Integer oldCustCount = 0;
    //老客-面访沟通次数
    private Integer oldCustContactCustCount = 0;
    //老客-电访接通客户数
    private Integer oldCustCallConnectCustCount = 0;
    //老客-邀约客户数
    private Integer oldCustInviteCustCount = 0;
    //老客-到访客户数
    private Integer oldCustMeetCustCount = 0;
    //老客-鸽他客户数
    private Integer oldCustDoveCustCount = 0;
    //老客-无效客户数
    private Integer oldCustInvalidCustCount = 0;
    //老客-拒绝客户数
    private Integer oldCustRejectCustCount = 0;

}
