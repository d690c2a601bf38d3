/*
 * Holds the values returned after a sign submission as a plain serializable object with nine
 * fields. Three of them start with non-null defaults (sign true, amount 0, prizeFlag false), while
 * the other six start null. Equality, hashing and the text form use all nine fields in declaration
 * order. Any setter may be called in any order and accepts null, which also replaces a default.
 */
package cn.com.talrevex.oto.dto.oto.sign;

import java.io.Serializable;

/**
 * 用户签到提交后 返回信息
 */
public class SignSubmitDto implements Serializable {

    /**
     * Fixed serialization identifier. Altering it makes earlier serialized instances unreadable,
     * which fails with InvalidClassException.
     */
    private static final long serialVersionUID = -7036990808830898483L;

    /**
     * 当前签到天数
     */
    private Integer taskDay;

    /**
     * 连续签到天数
     */
    private Integer signDay;

    /**
     * 总签到天数
     */
    private Integer allSignDays;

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
     * 是否签到
     */
    private Boolean sign = true;

    /**
     * 签到获取积分
     */
    private Integer amount = 0;

    /**
     * 兑奖是否成功
     */
    private Boolean prizeFlag = false;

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

    /**
     * Returns true on a freshly built instance because of the field's initializer. It returns null
     * only after setSign(null).
     */
    public Boolean getSign() {
        return sign;
    }

    /**
     * Returns 0 on a fresh instance unless a setter has replaced it; null is possible only after
     * setAmount(null).
     */
    public Integer getAmount() {
        return amount;
    }

    /**
     * Returns false on a fresh instance, because the field starts as false rather than null.
     */
    public Boolean getPrizeFlag() {
        return prizeFlag;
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

    /**
     * Accepts null, which replaces the true default. After that, equals, hashCode and toString
     * treat the field as null.
     */
    public void setSign(Boolean sign) {
        this.sign = sign;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setPrizeFlag(Boolean prizeFlag) {
        this.prizeFlag = prizeFlag;
    }

    /**
     * Compares all nine fields in order and returns false at the first mismatch. Two freshly built
     * instances are equal: their three defaults match and their other six fields are all null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SignSubmitDto)) return false;
        final SignSubmitDto other = (SignSubmitDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskDay = this.getTaskDay();
        final Object other$taskDay = other.getTaskDay();
        if (this$taskDay == null ? other$taskDay != null : !this$taskDay.equals(other$taskDay)) return false;
        final Object this$signDay = this.getSignDay();
        final Object other$signDay = other.getSignDay();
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
        final Object this$sign = this.getSign();
        final Object other$sign = other.getSign();
        // Boolean.equals compares values, so an instance left at the default true differs from one
        // set to false.
        if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$prizeFlag = this.getPrizeFlag();
        final Object other$prizeFlag = other.getPrizeFlag();
        if (this$prizeFlag == null ? other$prizeFlag != null : !this$prizeFlag.equals(other$prizeFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SignSubmitDto;
    }

    /**
     * On a fresh instance the three defaulted fields never add the null value 43. sign adds 1231
     * (the hash of true), amount adds 0, and prizeFlag adds 1237 (the hash of false). Each step
     * multiplies the running value by 59 first.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskDay = this.getTaskDay();
        result = result * PRIME + ($taskDay == null ? 43 : $taskDay.hashCode());
        final Object $signDay = this.getSignDay();
        result = result * PRIME + ($signDay == null ? 43 : $signDay.hashCode());
        final Object $allSignDays = this.getAllSignDays();
        result = result * PRIME + ($allSignDays == null ? 43 : $allSignDays.hashCode());
        final Object $prizeName = this.getPrizeName();
        result = result * PRIME + ($prizeName == null ? 43 : $prizeName.hashCode());
        final Object $prizeId = this.getPrizeId();
        result = result * PRIME + ($prizeId == null ? 43 : $prizeId.hashCode());
        final Object $prizeImg = this.getPrizeImg();
        result = result * PRIME + ($prizeImg == null ? 43 : $prizeImg.hashCode());
        final Object $sign = this.getSign();
        result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $prizeFlag = this.getPrizeFlag();
        result = result * PRIME + ($prizeFlag == null ? 43 : $prizeFlag.hashCode());
        return result;
    }

    /**
     * On a fresh instance the output ends with "sign=true, amount=0, prizeFlag=false)". The six
     * unset fields print as null.
     */
    @Override
    public String toString() {
        return "SignSubmitDto(taskDay=" + this.getTaskDay() + ", signDay=" + this.getSignDay() + ", allSignDays=" + this.getAllSignDays() + ", prizeName=" + this.getPrizeName() + ", prizeId=" + this.getPrizeId() + ", prizeImg=" + this.getPrizeImg() + ", sign=" + this.getSign() + ", amount=" + this.getAmount() + ", prizeFlag=" + this.getPrizeFlag() + ")";
    }
}
