/*
 * Holds the filters for a paged search of sign-in records: a keyword, lists of sign-in config,
 * seller and user ids, a completion status, and start and end bounds for verify, finish and expire
 * times. @Data generates the accessors, and equals and hashCode include PageQuery's fields.
 */
package cn.com.talrevex.oto.param.oto.sign;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class SignRecordQueryParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1556206252260080596L;

    /**
     * 搜索关键字
     */
    private String params;

    /**
     * 签到配置ID
     */
    private List<Long> prizeIds;

    /**
     * 完成状态
     */
    private Integer taskStatus;

    /**
     * 合作方id
     */
    private List<Long> sellerIds;

    /**
     * 用户ID列表
     */
    private List<Long> userIds;

    /**
     * 校验日期开始
     */
    private Date verifyTimeStart;

    /**
     * 校验日期结束
     */
    private Date verifyTimeEnd;

    /**
     * 完成时间开始、结束
     */
    private Date finishTimeStart;
    /**
     * The end bound paired with finishTimeStart, which the comment above covers.
     */
    private Date finishTimeEnd;

    /**
     * 过期开始时间
     */
    private Date expireTimeStart;
    /**
     * 过期结束时间
     */
    private Date expireTimeEnd;

}
