/*
 * Carries the state of one sign-in task for display: task length, progress, cumulative sign-in
 * days, the linked prize's id, name and image, and a today-signed flag. Progress and cumulative
 * days start at 0 rather than null, so a freshly built instance already reports them as zero.
 * Value equality and hashing cover all seven fields with the same null-safe pattern, and canEqual
 * keeps equals symmetric if the class is subclassed.
 */
package cn.com.talrevex.oto.dto.oto.sign;

import java.io.Serializable;

/**
 * 签到任务信息 给到前台
 */
public class SignTaskDetailDto implements Serializable {

    /**
     * Serialization version stamp; changing it makes data serialized with the previous value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7036990808830898483L;
    /**
     * 任务天数
     */
    private Integer taskDay;
    /**
     * 任务进度
     */
    private Integer signDay = 0;

    /**
     * 累计签到天数
     */
    private Integer allSignDays = 0;
    /**
     * 奖品名称
     */
    private String prizeName;
    /**
     * 奖品id
     */
    private Long prizeId;
    /**
     * 奖品图片
     */
    private String prizeImg;
    /**
     * 是否已签到
     */
    private Integer todaySign;

    public Integer getTaskDay() {
        return taskDay;
    }

    public Integer getSignDay() {
        return signDay;
    }

    public Integer getAllSignDays() {
        return allSignDays;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public Long getPrizeId() {
        return prizeId;
    }

    public String getPrizeImg() {
        return prizeImg;
    }

    public Integer getTodaySign() {
        return todaySign;
    }

    public void setTaskDay(Integer taskDay) {
        this.taskDay = taskDay;
    }

    public void setSignDay(Integer signDay) {
        this.signDay = signDay;
    }

    public void setAllSignDays(Integer allSignDays) {
        this.allSignDays = allSignDays;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }

    public void setPrizeImg(String prizeImg) {
        this.prizeImg = prizeImg;
    }

    public void setTodaySign(Integer todaySign) {
        this.todaySign = todaySign;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignTaskDetailDto)) return false;
        final SignTaskDetailDto other = (SignTaskDetailDto) o;
        // Lets a subclass refuse equality with plain SignTaskDetailDto instances by overriding
        // canEqual, which keeps the result symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskDay = this.getTaskDay();
        final Object other$taskDay = other.getTaskDay();
        if (this$taskDay == null ? other$taskDay != null : !this$taskDay.equals(other$taskDay)) return false;
        final Object this$signDay = this.getSignDay();
        final Object other$signDay = other.getSignDay();
        // Because of the field defaults, two fresh instances both hold Integer 0 here and compare
        // equal on this field.
        if (this$signDay == null ? other$signDay != null : !this$signDay.equals(other$signDay)) return false;
        final Object this$allSignDays = this.getAllSignDays();
        final Object other$allSignDays = other.getAllSignDays();
        if (this$allSignDays == null ? other$allSignDays != null : !this$allSignDays.equals(other$allSignDays))
            return false;
        final Object this$prizeName = this.getPrizeName();
        final Object other$prizeName = other.getPrizeName();
        if (this$prizeName == null ? other$prizeName != null : !this$prizeName.equals(other$prizeName)) return false;
        final Object this$prizeId = this.getPrizeId();
        final Object other$prizeId = other.getPrizeId();
        if (this$prizeId == null ? other$prizeId != null : !this$prizeId.equals(other$prizeId)) return false;
        final Object this$prizeImg = this.getPrizeImg();
        final Object other$prizeImg = other.getPrizeImg();
        if (this$prizeImg == null ? other$prizeImg != null : !this$prizeImg.equals(other$prizeImg)) return false;
        final Object this$todaySign = this.getTodaySign();
        final Object other$todaySign = other.getTodaySign();
        if (this$todaySign == null ? other$todaySign != null : !this$todaySign.equals(other$todaySign)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SignTaskDetailDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 because no superclass state beyond Object takes part in equality.
        int result = 1;
        final Object $taskDay = this.getTaskDay();
        result = result * PRIME + ($taskDay == null ? 43 : $taskDay.hashCode());
        final Object $signDay = this.getSignDay();
        // For a fresh instance, a null taskDay gives 1 * 59 + 43 = 102, then signDay 0 adds its
        // hash 0, giving 102 * 59 = 6018, and allSignDays 0 gives 6018 * 59 = 355062 before the
        // remaining fields are folded in.
        result = result * PRIME + ($signDay == null ? 43 : $signDay.hashCode());
        final Object $allSignDays = this.getAllSignDays();
        result = result * PRIME + ($allSignDays == null ? 43 : $allSignDays.hashCode());
        final Object $prizeName = this.getPrizeName();
        result = result * PRIME + ($prizeName == null ? 43 : $prizeName.hashCode());
        final Object $prizeId = this.getPrizeId();
        result = result * PRIME + ($prizeId == null ? 43 : $prizeId.hashCode());
        final Object $prizeImg = this.getPrizeImg();
        result = result * PRIME + ($prizeImg == null ? 43 : $prizeImg.hashCode());
        final Object $todaySign = this.getTodaySign();
        result = result * PRIME + ($todaySign == null ? 43 : $todaySign.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field, including the zero defaults, which makes unset counters show as 0
        // rather than null.
        return "SignTaskDetailDto(taskDay=" + this.getTaskDay() + ", signDay=" + this.getSignDay() + ", allSignDays=" + this.getAllSignDays() + ", prizeName=" + this.getPrizeName() + ", prizeId=" + this.getPrizeId() + ", prizeImg=" + this.getPrizeImg() + ", todaySign=" + this.getTodaySign() + ")";
    }
}
