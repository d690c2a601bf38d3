/*
 * Holds a list of seller ids as a system configuration parameter. The list takes part in equality,
 * hashing and the string form, on top of the base bean's rules.
 */
package cn.com.talrevex.oto.enums.system;

import java.util.List;

public class AssignBlackConfigBean extends SystemConfigBaseParamBean {
    private static final long serialVersionUID = 3135200628862871778L;
    private List<Long> sellerIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AssignBlackConfigBean)) return false;
        final AssignBlackConfigBean other = (AssignBlackConfigBean) o;
        // The other object's canEqual is checked so that equality stays symmetric when a subclass
        // narrows canEqual. super.equals then applies the base bean's check.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$sellerIds = this.getSellerIds();
        final Object other$sellerIds = other.getSellerIds();
        if (this$sellerIds == null ? other$sellerIds != null : !this$sellerIds.equals(other$sellerIds)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AssignBlackConfigBean;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $sellerIds = this.getSellerIds();
        // Starts from the parent's hash, which the base class fixes at 1. With a null list this
        // gives 1*59+43 = 102, and otherwise it mixes in the list's own hash.
        result = result * PRIME + ($sellerIds == null ? 43 : $sellerIds.hashCode());
        return result;
    }


    public List<Long> getSellerIds() {
        return sellerIds;
    }

    public void setSellerIds(List<Long> sellerIds) {
        this.sellerIds = sellerIds;
    }

    @Override
    public String toString() {
        // Prints only sellerIds and includes no base class state.
        return "AssignBlackConfigBean(sellerIds=" + this.getSellerIds() + ")";
    }

}
