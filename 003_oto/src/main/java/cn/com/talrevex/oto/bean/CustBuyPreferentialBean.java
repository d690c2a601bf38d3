/*
 * Holds a customer's membership-benefit state and derives from it whether a benefit is active now,
 * a total day count and an extension length. Lombok @Data generates accessors, but the
 * hand-written getAllDays replaces the generated getter with a computed int. The garbage and
 * custId fields are left out of fastjson output.
 */
package cn.com.talrevex.oto.bean;

import cn.com.talrevex.kjy.base.api.utils.NumberUtil;
import cn.com.talrevex.wolf.utils.DateUtils;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * 功能：会员服务优惠权益 <br>
 */
@Data
public class CustBuyPreferentialBean implements Serializable {


    private static final long serialVersionUID = -724039764641154063L;

    /**
     * Returned by getExtendDays as the extension length in days.
     */
    private static final Integer EXTEND_DAYS = 36500;

    /** 异常对象 */
    @JSONField(serialize = false)
    public Boolean garbage = false;

    /** 用户custId */
    @JSONField(serialize = false)
    private Long custId;

    /** 总时长 */
    private Integer allDays;

    /** 最近开始时间 */
    private Date lastStart;

    /** 最近结束时间 */
    private Date lastEnd;

    /** 是否会员 */
    private Boolean memberFlag = false;

    /** 是否购买 */
    private Boolean dealFlag = false;

    /**
     * 功能描述: 判断是否正在享受优惠权益
     */
    public Boolean inPreferential() {
        // The member and purchase flags are checked first, so either one makes the result true
        // even when garbage is set or the dates are missing.
        if (Boolean.TRUE.equals(memberFlag))
            return true;
        if (Boolean.TRUE.equals(dealFlag))
            return true;
        if (garbage)
            return false;
        if (lastEnd == null || lastStart == null)
            return false;
        Date now = new Date();
        // Both bounds are exclusive, so at exactly lastStart or exactly lastEnd the result is
        // false.
        if (now.after(lastStart) && now.before(lastEnd)) {
            return true;
        }
        return false;
    }

    /**
     * 功能描述: 获取输出总时长
     */
    public int getAllDays() {

        int count = 0;
        Date now = new Date();
        if (Objects.nonNull(allDays)) {
            count += allDays;
        }
        if (Objects.nonNull(lastStart)) {
            if (lastStart.before(now)) {
                // Both dates are moved to their day-end time before counting, so the time of day
                // of lastStart does not change the days added to the stored allDays; a lastStart
                // later than now adds nothing.
                count += DateUtils.daysBetween(DateUtils.getDayEndTime(lastStart), DateUtils.getDayEndTime(now));
            }
        }
        return count;
    }

    /**
     * 功能描述: 获取延长天数
     */
    public Integer getExtendDays() {
        if (garbage) {
            return 0;
        }
        // Any custId that passes this NumberUtil check gets the full extension; when garbage is
        // set, custId is not consulted and the result is 0.
        if (NumberUtil.isNotNullOrLteZero(custId)) {
            return EXTEND_DAYS;
        }
        return 0;
    }


}
