/*
 * Holds two nullable values, a Long user id and an Integer total day count, with plain accessors.
 * Equality, hashing and the text form are all built from both fields.
 */
package cn.com.talrevex.oto.dto.oto.sign;

import java.io.Serializable;

public class SignCountDto implements Serializable {

    private static final long serialVersionUID = 2080192884360931204L;

    private Long userId;

    private Integer allSignDays;

    public Long getUserId() {
        return userId;
    }

    public Integer getAllSignDays() {
        return allSignDays;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setAllSignDays(Integer allSignDays) {
        this.allSignDays = allSignDays;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SignCountDto)) return false;
        final SignCountDto other = (SignCountDto) o;
        // The other object must also accept this one through canEqual, which keeps equality
        // symmetric with subclasses that narrow canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$allSignDays = this.getAllSignDays();
        final Object other$allSignDays = other.getAllSignDays();
        if (this$allSignDays == null ? other$allSignDays != null : !this$allSignDays.equals(other$allSignDays))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SignCountDto;
    }

    /**
     * Example: with both fields null the result is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
     * With userId 5 and allSignDays 3 it is 59 + 5 = 64, then 64 * 59 + 3 = 3779.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $allSignDays = this.getAllSignDays();
        result = result * PRIME + ($allSignDays == null ? 43 : $allSignDays.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SignCountDto(userId=" + this.getUserId() + ", allSignDays=" + this.getAllSignDays() + ")";
    }
}
