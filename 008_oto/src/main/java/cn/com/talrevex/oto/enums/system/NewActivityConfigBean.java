/*
 * Carries a share image string, a detail image string and a list of Long prize ids as a system
 * configuration parameter. Equality, hashing and the string form all cover these three fields,
 * layered over the base bean's canEqual check.
 */
package cn.com.talrevex.oto.enums.system;

import java.util.List;

public class NewActivityConfigBean extends SystemConfigBaseParamBean {
    private static final long serialVersionUID = -785730570789039815L;
    private String shareImage;
    private String detailImage;
    private List<Long> prizeList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NewActivityConfigBean)) return false;
        final NewActivityConfigBean other = (NewActivityConfigBean) o;
        // Checking canEqual on the other side keeps equality symmetric if a subclass narrows
        // canEqual. super.equals then applies the base rule.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        // Fields are compared in declaration order, and the first mismatch returns false. Two null
        // values for the same field count as equal.
        final Object this$shareImage = this.getShareImage();
        final Object other$shareImage = other.getShareImage();
        if (this$shareImage == null ? other$shareImage != null : !this$shareImage.equals(other$shareImage))
            return false;
        final Object this$detailImage = this.getDetailImage();
        final Object other$detailImage = other.getDetailImage();
        if (this$detailImage == null ? other$detailImage != null : !this$detailImage.equals(other$detailImage))
            return false;
        final Object this$prizeList = this.getPrizeList();
        final Object other$prizeList = other.getPrizeList();
        // List equality depends on order, so prize lists [1, 2] and [2, 1] make the beans unequal.
        if (this$prizeList == null ? other$prizeList != null : !this$prizeList.equals(other$prizeList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof NewActivityConfigBean;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result*59 plus its hash, or plus 43 when null, starting from the
        // base hash of 1. With all three fields null this gives (1*59+43)=102, then
        // 102*59+43=6061, then 6061*59+43=357642.
        int result = super.hashCode();
        final Object $shareImage = this.getShareImage();
        result = result * PRIME + ($shareImage == null ? 43 : $shareImage.hashCode());
        final Object $detailImage = this.getDetailImage();
        result = result * PRIME + ($detailImage == null ? 43 : $detailImage.hashCode());
        final Object $prizeList = this.getPrizeList();
        result = result * PRIME + ($prizeList == null ? 43 : $prizeList.hashCode());
        return result;
    }

    public String getShareImage() {
        return shareImage;
    }

    public String getDetailImage() {
        return detailImage;
    }

    public List<Long> getPrizeList() {
        return prizeList;
    }

    public void setShareImage(String shareImage) {
        this.shareImage = shareImage;
    }

    public void setDetailImage(String detailImage) {
        this.detailImage = detailImage;
    }

    public void setPrizeList(List<Long> prizeList) {
        this.prizeList = prizeList;
    }

    /**
     * The string form omits base class state and shows null fields as "null".
     */
    public String toString() {
        return "NewActivityConfigBean(shareImage=" + this.getShareImage() + ", detailImage=" + this.getDetailImage() + ", prizeList=" + this.getPrizeList() + ")";
    }
}
