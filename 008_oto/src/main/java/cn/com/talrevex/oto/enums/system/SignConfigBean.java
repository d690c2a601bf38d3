/*
 * Holds a list of sign configuration entries as a system configuration parameter built on the
 * shared base bean. Each entry, a SignConfigListBean, carries a Long id, an Integer anable, a
 * prize name, a prize image and an Integer prizeDay. The outer bean's equals and hashCode combine
 * the base bean's result with the list, and the list compares and hashes its elements through the
 * nested bean's own field-by-field methods. Both classes give a readable toString that reaches
 * down into the entries.
 */
package cn.com.talrevex.oto.enums.system;

import java.io.Serializable;
import java.util.List;

public class SignConfigBean extends SystemConfigBaseParamBean {
    private static final long serialVersionUID = 1001801188783249410L;

    private List<SignConfigListBean> prizeList;
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SignConfigBean)) return false;
        final SignConfigBean other = (SignConfigBean) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after the canEqual check so that the base bean's canEqual rule also applies. The
        // prize list is compared only once both of those checks pass.
        if (!super.equals(o)) return false;
        final Object this$prizeList = this.getPrizeList();
        final Object other$prizeList = other.getPrizeList();
        // List equality depends on order and on each SignConfigListBean.equals, so the same
        // entries in a different order make two configurations unequal.
        if (this$prizeList == null ? other$prizeList != null : !this$prizeList.equals(other$prizeList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SignConfigBean;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds from the base hash of 1, so a null prize list gives 1*59+43 = 102.
        int result = super.hashCode();
        final Object $prizeList = this.getPrizeList();
        result = result * PRIME + ($prizeList == null ? 43 : $prizeList.hashCode());
        return result;
    }

    public List<SignConfigListBean> getPrizeList() {
        return prizeList;
    }

    public void setPrizeList(List<SignConfigListBean> prizeList) {
        this.prizeList = prizeList;
    }

    public String toString() {
        return "SignConfigBean(prizeList=" + this.getPrizeList() + ")";
    }

    /**
     * Implements Serializable directly because it has no configuration base class. It is compared
     * by content through its own equals and hashCode, not by identity.
     */
    public static class SignConfigListBean implements Serializable {
        private static final long serialVersionUID = -586495267310549682L;

        private Long id;
        /**
         * Stored as a nullable Integer and used only in equality, hashing and the string form
         * within these classes.
         */
        private Integer anable;
        private String prizeName;
        private String prizeImg;
        /**
         * A nullable Integer. Equality uses Integer.equals, so 7 matches 7 by value, not by object
         * identity.
         */
        private Integer prizeDay;

        public Long getId() {
            return id;
        }

        public Integer getAnable() {
            return anable;
        }

        public String getPrizeName() {
            return prizeName;
        }

        public String getPrizeImg() {
            return prizeImg;
        }

        public Integer getPrizeDay() {
            return prizeDay;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setAnable(Integer anable) {
            this.anable = anable;
        }

        public void setPrizeName(String prizeName) {
            this.prizeName = prizeName;
        }

        public void setPrizeImg(String prizeImg) {
            this.prizeImg = prizeImg;
        }

        public void setPrizeDay(Integer prizeDay) {
            this.prizeDay = prizeDay;
        }

        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof SignConfigBean.SignConfigListBean)) return false;
            final SignConfigBean.SignConfigListBean other = (SignConfigBean.SignConfigListBean) o;
            // The reverse canEqual check keeps equality symmetric against subclasses. There is no
            // super.equals call, because the parent is Object.
            if (!other.canEqual((Object) this)) return false;
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            // Fields are compared in the order id, anable, prizeName, prizeImg, prizeDay. The
            // first mismatch returns false, and two nulls count as equal.
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            final Object this$anable = this.getAnable();
            final Object other$anable = other.getAnable();
            if (this$anable == null ? other$anable != null : !this$anable.equals(other$anable)) return false;
            final Object this$prizeName = this.getPrizeName();
            final Object other$prizeName = other.getPrizeName();
            if (this$prizeName == null ? other$prizeName != null : !this$prizeName.equals(other$prizeName))
                return false;
            final Object this$prizeImg = this.getPrizeImg();
            final Object other$prizeImg = other.getPrizeImg();
            if (this$prizeImg == null ? other$prizeImg != null : !this$prizeImg.equals(other$prizeImg)) return false;
            final Object this$prizeDay = this.getPrizeDay();
            final Object other$prizeDay = other.getPrizeDay();
            if (this$prizeDay == null ? other$prizeDay != null : !this$prizeDay.equals(other$prizeDay)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof SignConfigBean.SignConfigListBean;
        }

        public int hashCode() {
            final int PRIME = 59;
            // Starts at 1 and folds in each field as result*59 plus its hash, or plus 43 when
            // null. With all five fields null the values run 102, 6061, 357642, 21100921 and
            // finally 1244954382, which still fits in an int.
            int result = 1;
            final Object $id = this.getId();
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $anable = this.getAnable();
            result = result * PRIME + ($anable == null ? 43 : $anable.hashCode());
            final Object $prizeName = this.getPrizeName();
            result = result * PRIME + ($prizeName == null ? 43 : $prizeName.hashCode());
            final Object $prizeImg = this.getPrizeImg();
            result = result * PRIME + ($prizeImg == null ? 43 : $prizeImg.hashCode());
            final Object $prizeDay = this.getPrizeDay();
            result = result * PRIME + ($prizeDay == null ? 43 : $prizeDay.hashCode());
            return result;
        }

        public String toString() {
            // Prints all five fields in declaration order, including anable as it stands.
            return "SignConfigBean.SignConfigListBean(id=" + this.getId() + ", anable=" + this.getAnable() + ", prizeName=" + this.getPrizeName() + ", prizeImg=" + this.getPrizeImg() + ", prizeDay=" + this.getPrizeDay() + ")";
        }
    }
}
