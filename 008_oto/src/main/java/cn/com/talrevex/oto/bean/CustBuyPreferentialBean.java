/*
 * Holds a customer's preferential window and derives from it whether that window is open now, a
 * running count of active days and an extension length. Lombok generates the accessors, but the
 * explicit getAllDays replaces the plain getter, so each read adds the days elapsed since
 * lastStart. The garbage flag and custId are left out of JSON output, yet they decide the results
 * of inPreferential and getExtendDays.
 */
package cn.com.talrevex.oto.bean;

import cn.com.talrevex.kjy.base.api.utils.NumberUtil;
import cn.com.talrevex.wolf.utils.DateUtils;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

@Data
public class CustBuyPreferentialBean implements Serializable {

    private static final long serialVersionUID = -724039764641154063L;

    /**
     * Equals 36,500 days, returned as the extension when custId passes the NumberUtil check and
     * garbage is false.
     */
    private static final Integer EXTEND_DAYS = 365*100;

    @JSONField(serialize = false)
    public Boolean garbage = false;

    @JSONField(serialize = false)
    private Long custId;

    /**
     * 已经活跃过的所有天数
     */
    private Integer allDays;

    /**
     * 起始时间
     */
    private Date lastStart;
    /**
     * 最新截至时间
     */
    private Date lastEnd;

    /**
     * 看是否处于某个活动时间间隔里
     */
    public Boolean inPreferential() {
        if (garbage) {
            return false;
        }
        // A missing start or end makes the window open-ended, so the customer counts as inside it.
        if (lastEnd == null || lastStart == null) {
            return true;
        }
        Date now = new Date();
        // Both bounds are exclusive: a time exactly equal to lastStart or lastEnd gives false.
        if (now.after(lastStart) && now.before(lastEnd)) {
            return true;
        }
        return false;
    }

    /**
     * 查询累计活跃天数
     */
    public int getAllDays() {
        int count = 0;
        Date now = new Date();
        if (Objects.nonNull(allDays)) {
            count = count + allDays;
        }
        // Nothing is added when lastStart is null or not yet reached; otherwise elapsed days go on
        // top of the stored allDays, which counts as zero when null.
        if (Objects.nonNull(lastStart) && lastStart.before(now)) {
            count = count + DateUtils.daysBetween(DateUtils.getDayEndTime(lastStart), DateUtils.getDayEndTime(now));
        }
        return count;
    }

    public Integer getExtendDays() {
        if(garbage){
            return 0;
        }
        // custId is the only input that decides between EXTEND_DAYS and zero.
        if(NumberUtil.isNotNullOrLteZero(custId)){
            return EXTEND_DAYS;
        }
        return 0;
    }



}
