/*
 * Holds one row of per-seller monthly board-meeting figures: a month string, a seller id, integer
 * counts and double-valued rates, each a nullable boxed value set and read through plain
 * accessors. Nothing in the class computes or checks these values, so whatever a caller stores is
 * returned unchanged. equals, hashCode and toString all walk the same twelve fields in the same
 * order, and two instances match only when every field matches, with two nulls counting as a
 * match. When a field is added, keep all three methods in step so that equal objects still produce
 * equal hashes.
 */
package cn.com.talrevex.oto.dto.oto.board;

import java.io.Serializable;

/**
 * 部门具体数据
 */
public class BoardMeetingDataDto implements Serializable {

    /**
     * Fixed serialization id that stays 1L when fields change, so Java serialization treats old
     * and new layouts as compatible and fills fields missing from an older stream with null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 月份
     */
    private String month;

    /**
     * 业务经理
     */
    private Long sellerId;
    /**
     * 活动场次
     */
    private Integer activityCount;

    /**
     * 新增客户数
     */
    private Integer newClients;

    /**
     * 本土案例
     */
    private Integer domesticCases;

    /**
     * 高净值客户种草数
     */
    private Integer highCustGrassCount;

    /**
     * 高净值客户成交数
     */
    private Integer highCustDealCount;

    /**
     * 近三月累计种草量
     */
    private Integer totalGrassCount;

    /**
     * 1v3成交数
     */
    private Double rate103;

    /**
     * 3v1成交数
     */
    private Double rate3o1;

    /**
     * 种草率
     */
    private Double grassRate;

    /**
     * 种草成交率
     */
    private Double grassDealRate;


    public String getMonth() {
        return month;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public Integer getActivityCount() {
        return activityCount;
    }

    public Integer getNewClients() {
        return newClients;
    }

    public Integer getDomesticCases() {
        return domesticCases;
    }

    public Integer getHighCustGrassCount() {
        return highCustGrassCount;
    }

    public Integer getHighCustDealCount() {
        return highCustDealCount;
    }

    public Integer getTotalGrassCount() {
        return totalGrassCount;
    }

    public Double getRate103() {
        return rate103;
    }

    public Double getRate3o1() {
        return rate3o1;
    }

    public Double getGrassRate() {
        return grassRate;
    }

    public Double getGrassDealRate() {
        return grassDealRate;
    }

    /**
     * Stores the month text exactly as given, with no format check, so equals treats two spellings
     * of the same month as different rows.
     */
    public void setMonth(String month) {
        this.month = month;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public void setActivityCount(Integer activityCount) {
        this.activityCount = activityCount;
    }

    public void setNewClients(Integer newClients) {
        this.newClients = newClients;
    }

    public void setDomesticCases(Integer domesticCases) {
        this.domesticCases = domesticCases;
    }

    public void setHighCustGrassCount(Integer highCustGrassCount) {
        this.highCustGrassCount = highCustGrassCount;
    }

    public void setHighCustDealCount(Integer highCustDealCount) {
        this.highCustDealCount = highCustDealCount;
    }

    public void setTotalGrassCount(Integer totalGrassCount) {
        this.totalGrassCount = totalGrassCount;
    }

    public void setRate103(Double rate103) {
        this.rate103 = rate103;
    }

    public void setRate3o1(Double rate3o1) {
        this.rate3o1 = rate3o1;
    }

    public void setGrassRate(Double grassRate) {
        this.grassRate = grassRate;
    }

    public void setGrassDealRate(Double grassDealRate) {
        this.grassDealRate = grassDealRate;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch,
     * treating two nulls as equal and a null against a value as unequal; calling canEqual on the
     * other object lets a subclass that overrides canEqual refuse equality with a plain instance,
     * which keeps the result symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BoardMeetingDataDto)) return false;
        final BoardMeetingDataDto other = (BoardMeetingDataDto) o;
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        final Object this$month = this.getMonth();
        final Object other$month = other.getMonth();
        if (this$month == null ? other$month != null : !this$month.equals(other$month)) return false;
        final Object this$sellerId = this.getSellerId();
        final Object other$sellerId = other.getSellerId();
        if (this$sellerId == null ? other$sellerId != null : !this$sellerId.equals(other$sellerId)) return false;
        final Object this$activityCount = this.getActivityCount();
        final Object other$activityCount = other.getActivityCount();
        if (this$activityCount == null ? other$activityCount != null : !this$activityCount.equals(other$activityCount))
            return false;
        final Object this$newClients = this.getNewClients();
        final Object other$newClients = other.getNewClients();
        if (this$newClients == null ? other$newClients != null : !this$newClients.equals(other$newClients))
            return false;
        final Object this$domesticCases = this.getDomesticCases();
        final Object other$domesticCases = other.getDomesticCases();
        if (this$domesticCases == null ? other$domesticCases != null : !this$domesticCases.equals(other$domesticCases))
            return false;
        final Object this$highCustGrassCount = this.getHighCustGrassCount();
        final Object other$highCustGrassCount = other.getHighCustGrassCount();
        if (this$highCustGrassCount == null ? other$highCustGrassCount != null : !this$highCustGrassCount.equals(other$highCustGrassCount))
            return false;
        final Object this$highCustDealCount = this.getHighCustDealCount();
        final Object other$highCustDealCount = other.getHighCustDealCount();
        if (this$highCustDealCount == null ? other$highCustDealCount != null : !this$highCustDealCount.equals(other$highCustDealCount))
            return false;
        final Object this$totalGrassCount = this.getTotalGrassCount();
        final Object other$totalGrassCount = other.getTotalGrassCount();
        if (this$totalGrassCount == null ? other$totalGrassCount != null : !this$totalGrassCount.equals(other$totalGrassCount))
            return false;
        // The rate fields go through Double.equals, which compares bit patterns: 0.0 and -0.0 are
        // unequal, two NaN values are equal, and 0.1+0.2 does not equal 0.3, so rates reached by
        // different arithmetic may fail to match.
        final Object this$rate103 = this.getRate103();
        final Object other$rate103 = other.getRate103();
        if (this$rate103 == null ? other$rate103 != null : !this$rate103.equals(other$rate103)) return false;
        final Object this$rate3o1 = this.getRate3o1();
        final Object other$rate3o1 = other.getRate3o1();
        if (this$rate3o1 == null ? other$rate3o1 != null : !this$rate3o1.equals(other$rate3o1)) return false;
        final Object this$grassRate = this.getGrassRate();
        final Object other$grassRate = other.getGrassRate();
        if (this$grassRate == null ? other$grassRate != null : !this$grassRate.equals(other$grassRate)) return false;
        final Object this$grassDealRate = this.getGrassDealRate();
        final Object other$grassDealRate = other.getGrassDealRate();
        if (this$grassDealRate == null ? other$grassDealRate != null : !this$grassDealRate.equals(other$grassDealRate))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds state should override it
     * so that equals rejects comparison with a base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BoardMeetingDataDto;
    }

    /**
     * Folds each field into a running value with result = result*59 + fieldHash and uses 43 for a
     * null field, so it agrees with equals. With every field null, the first two steps give
     * 1*59+43 = 102 and then 102*59+43 = 6061. Across twelve fields the int arithmetic overflows
     * and wraps silently, which does no harm to hashing.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        final Object $month = this.getMonth();
        result = result * PRIME + ($month == null ? 43 : $month.hashCode());
        final Object $sellerId = this.getSellerId();
        result = result * PRIME + ($sellerId == null ? 43 : $sellerId.hashCode());
        final Object $activityCount = this.getActivityCount();
        result = result * PRIME + ($activityCount == null ? 43 : $activityCount.hashCode());
        final Object $newClients = this.getNewClients();
        result = result * PRIME + ($newClients == null ? 43 : $newClients.hashCode());
        final Object $domesticCases = this.getDomesticCases();
        result = result * PRIME + ($domesticCases == null ? 43 : $domesticCases.hashCode());
        final Object $highCustGrassCount = this.getHighCustGrassCount();
        result = result * PRIME + ($highCustGrassCount == null ? 43 : $highCustGrassCount.hashCode());
        final Object $highCustDealCount = this.getHighCustDealCount();
        result = result * PRIME + ($highCustDealCount == null ? 43 : $highCustDealCount.hashCode());
        final Object $totalGrassCount = this.getTotalGrassCount();
        result = result * PRIME + ($totalGrassCount == null ? 43 : $totalGrassCount.hashCode());
        final Object $rate103 = this.getRate103();
        result = result * PRIME + ($rate103 == null ? 43 : $rate103.hashCode());
        final Object $rate3o1 = this.getRate3o1();
        result = result * PRIME + ($rate3o1 == null ? 43 : $rate3o1.hashCode());
        final Object $grassRate = this.getGrassRate();
        result = result * PRIME + ($grassRate == null ? 43 : $grassRate.hashCode());
        final Object $grassDealRate = this.getGrassDealRate();
        result = result * PRIME + ($grassDealRate == null ? 43 : $grassDealRate.hashCode());
        return result;
    }

    /**
     * Builds a debug string listing all twelve fields in declaration order; string concatenation
     * prints a null field as the word null instead of failing.
     */
    @Override
    public String toString() {
        return "BoardMeetingDataDto(month=" + this.getMonth() + ", sellerId=" + this.getSellerId() + ", activityCount=" + this.getActivityCount() + ", newClients=" + this.getNewClients() + ", domesticCases=" + this.getDomesticCases() + ", highCustGrassCount=" + this.getHighCustGrassCount() + ", highCustDealCount=" + this.getHighCustDealCount() + ", totalGrassCount=" + this.getTotalGrassCount() + ", rate103=" + this.getRate103() + ", rate3o1=" + this.getRate3o1() + ", grassRate=" + this.getGrassRate() + ", grassDealRate=" + this.getGrassDealRate() + ")";
    }
}
