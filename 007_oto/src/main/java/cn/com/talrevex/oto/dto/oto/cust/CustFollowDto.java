/*
 * Carries one customer follow-up record: the seller, invite, expert and customer ids it links,
 * follow status, classification, follow count and weight, last follow and assignment times, and
 * follower and invite histories kept as comma-separated ids such as 1,2,3. It holds data only,
 * with no behaviour of its own.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so two
 * instances are equal only when every field, id included, matches.
 */
@Data
public class CustFollowDto implements Serializable {

    private static final long serialVersionUID = 16416295409212211L;

    private Long id;

    /**
     * seller_id
     */
    private Long sellerId;

    /**
     * invite_id
     */
    private Long inviteId;

    /**
     * expert_id
     */
    private Long expertId;

    /**
     * cust_id
     */
    private Long custId;

    /**
     * 跟进状态
     */
    private Integer followStatus;

    /**
     *客户类型(A,B,C类)
     */
    private Integer custClassify;

    /**
     * 跟进次数
     */
    private Integer followTimes;

    /**
     * 跟进权重
     */
    private Integer followWeight;

    /**
     * 最后跟进时间
     */
    private Date lastFollowTime;

    /**
     * 最近一次分配时间
     */
    private Date lastAssignTime;

    /**
     * 跟进历史，格式：1,2,3
     */
    private String historyFollower;

    /**
     * 邀约历史 格式：1,2,3
     */
    private String historyInvite;

    /**
     * 流转专家
     */
    private String historyExpert;

    /**
     *点评类型
     */
    private Integer commentType;

    /**
     *分配类型
     */
    private Integer assignType;

}
