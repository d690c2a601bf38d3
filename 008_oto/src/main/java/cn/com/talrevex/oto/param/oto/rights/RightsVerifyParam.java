/*
 * Describes one verification of rights: a single rightId and a list of rightIds, the activity,
 * customer and seller involved, and the verification type and time; every field is a nullable
 * wrapper or object type.
 */
package cn.com.talrevex.oto.param.oto.rights;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class RightsVerifyParam implements Serializable{
    private static final long serialVersionUID = 2690240030174709033L;
    /**
     * 权益id
     */
    private Long rightId;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 权益ids  具体权益的id
     */
    private List<Long> rightIds;
    /**
     * 用户
     */
    private Long custId;

    /**
     * 商家id
     */
    private Long sellerId;
    /**
     * 核销类型
     */
    private Integer verifyType;
    /**
     * 核销时间
     */
    private Date verifyTime;
}
