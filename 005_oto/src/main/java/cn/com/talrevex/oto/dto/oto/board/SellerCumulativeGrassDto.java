/*
 * Pairs a seller id with a cumulative grass count as a serializable value object; equals, hashCode
 * and toString cover both fields and treat two nulls as matching.
 */
package cn.com.talrevex.oto.dto.oto.board;

import java.io.Serializable;

public class SellerCumulativeGrassDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long sellerId;

    private Integer cumulativeGrass;

    public Long getSellerId() {
        return sellerId;
    }

    public Integer getCumulativeGrass() {
        return cumulativeGrass;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public void setCumulativeGrass(Integer cumulativeGrass) {
        this.cumulativeGrass = cumulativeGrass;
    }

    /**
     * Both sellerId and cumulativeGrass must match, so two entries for the same seller with
     * different totals are unequal; the canEqual call keeps the check symmetric with subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SellerCumulativeGrassDto)) return false;
        final SellerCumulativeGrassDto other = (SellerCumulativeGrassDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sellerId = this.getSellerId();
        final Object other$sellerId = other.getSellerId();
        if (this$sellerId == null ? other$sellerId != null : !this$sellerId.equals(other$sellerId)) return false;
        final Object this$cumulativeGrass = this.getCumulativeGrass();
        final Object other$cumulativeGrass = other.getCumulativeGrass();
        if (this$cumulativeGrass == null ? other$cumulativeGrass != null : !this$cumulativeGrass.equals(other$cumulativeGrass))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SellerCumulativeGrassDto;
    }

    /**
     * Worked example: sellerId 1L hashes to 1 and cumulativeGrass 5 hashes to 5, giving 1*59+1 =
     * 60 and then 60*59+5 = 3545. With both fields null the steps give 102 and then 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        final Object $sellerId = this.getSellerId();
        result = result * PRIME + ($sellerId == null ? 43 : $sellerId.hashCode());
        final Object $cumulativeGrass = this.getCumulativeGrass();
        result = result * PRIME + ($cumulativeGrass == null ? 43 : $cumulativeGrass.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SellerCumulativeGrassDto(sellerId=" + this.getSellerId() + ", cumulativeGrass=" + this.getCumulativeGrass() + ")";
    }

    public SellerCumulativeGrassDto(Long sellerId, Integer cumulativeGrass) {
        this.sellerId = sellerId;
        this.cumulativeGrass = cumulativeGrass;
    }

    /**
     * Leaves both fields null until the setters are called; the two-argument constructor sets both
     * in one step.
     */
    public SellerCumulativeGrassDto() {
    }
}
