/*
 * Holds one sign-in task row with the expert id, customer id, name, phone and nickname added on
 * top of the fields inherited from SignTaskDto. Beyond its accessors, the class defines value
 * equality and hashing. Both combine SignTaskDto's own equals and hashCode results with the five
 * fields declared here, so the two methods stay consistent with each other across the hierarchy.
 */
package cn.com.talrevex.oto.dto.oto.sign;

/**
 * 后台签到任务dto
 */
public class SignTaskBackDto extends SignTaskDto {

    private static final long serialVersionUID = -7036990808830898483L;

    /**
     * 专家id
     */
    private Long expertId;
    /**
     * 用户id
     */
    private Long custId;
    /**
     * 姓名
     */
    private String custName;
    /**
     * 手机号
     */
    private String authPhone;

    /**
     * 微信昵称
     */
    private String nickName;

    public Long getExpertId() {
        return expertId;
    }

    public Long getCustId() {
        return custId;
    }

    public String getCustName() {
        return custName;
    }

    public String getAuthPhone() {
        return authPhone;
    }

    public String getNickName() {
        return nickName;
    }

    public void setExpertId(Long expertId) {
        this.expertId = expertId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setAuthPhone(String authPhone) {
        this.authPhone = authPhone;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    @Override
    public String toString() {
        // Lists only the five fields declared in this class, so two instances that differ only in
        // inherited SignTaskDto fields print identically.
        return "SignTaskBackDto(expertId=" + this.getExpertId() + ", custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", authPhone=" + this.getAuthPhone() + ", nickName=" + this.getNickName() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignTaskBackDto)) return false;
        final SignTaskBackDto other = (SignTaskBackDto) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to reject plain SignTaskBackDto instances, this check fails in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Runs SignTaskDto's comparison first, so inherited state counts as far as that method
        // compares it; the rest of the method only adds this class's fields.
        if (!super.equals(o)) return false;
        final Object this$expertId = this.getExpertId();
        final Object other$expertId = other.getExpertId();
        // Null-safe comparison: two nulls count as equal, a null against a non-null value does
        // not, and otherwise Long.equals decides. Each following field repeats this pattern.
        if (this$expertId == null ? other$expertId != null : !this$expertId.equals(other$expertId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$authPhone = this.getAuthPhone();
        final Object other$authPhone = other.getAuthPhone();
        if (this$authPhone == null ? other$authPhone != null : !this$authPhone.equals(other$authPhone)) return false;
        final Object this$nickName = this.getNickName();
        final Object other$nickName = other.getNickName();
        if (this$nickName == null ? other$nickName != null : !this$nickName.equals(other$nickName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SignTaskBackDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with SignTaskDto's hash keeps hashCode consistent with equals, which also defers
        // to the superclass.
        int result = super.hashCode();
        final Object $expertId = this.getExpertId();
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null; for
        // example, a parent hash of 1 and a null expertId gives 1 * 59 + 43 = 102 before custId is
        // added.
        result = result * PRIME + ($expertId == null ? 43 : $expertId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $authPhone = this.getAuthPhone();
        result = result * PRIME + ($authPhone == null ? 43 : $authPhone.hashCode());
        final Object $nickName = this.getNickName();
        result = result * PRIME + ($nickName == null ? 43 : $nickName.hashCode());
        return result;
    }
}
