/*
 * Holds a list of community activity entries as a property activity configuration, built on the
 * shared configuration base bean. Each entry is a SubListBean of ten nullable fields: an Integer
 * index and nine strings for type, name, images, community, date text, address text, count text
 * and share title. Both the outer bean and the nested bean define field-by-field equals and
 * hashCode and a readable toString, so configurations can be compared or used as map keys by
 * content. The outer methods delegate the list's comparison and hash to the List implementation,
 * which in turn calls the nested bean's methods for each element.
 */
package cn.com.talrevex.oto.enums.system;

import java.io.Serializable;
import java.util.List;

/**
 * 物业活动配置
 */
public class PropertyActivityConfigBean extends SystemConfigBaseParamBean {
    private static final long serialVersionUID = -8652681855579942229L;
    private List<SubListBean> subList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PropertyActivityConfigBean)) return false;
        final PropertyActivityConfigBean other = (PropertyActivityConfigBean) o;
        if (!other.canEqual((Object) this)) return false;
        // After the type and canEqual checks, super.equals applies the base bean's rule, which
        // passes when the base canEqual accepts this object.
        if (!super.equals(o)) return false;
        final Object this$subList = this.getSubList();
        final Object other$subList = other.getSubList();
        // Compares the lists element by element in order through each SubListBean.equals. A null
        // list equals only another null list, and an empty list is not equal to null.
        if (this$subList == null ? other$subList != null : !this$subList.equals(other$subList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PropertyActivityConfigBean;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds from the base bean's hash, which is always 1. A null subList therefore hashes to
        // 102, and a non-null list contributes its element-order-dependent List hash.
        int result = super.hashCode();
        final Object $subList = this.getSubList();
        result = result * PRIME + ($subList == null ? 43 : $subList.hashCode());
        return result;
    }

    public List<SubListBean> getSubList() {
        return subList;
    }

    public void setSubList(List<SubListBean> subList) {
        this.subList = subList;
    }

    /**
     * The list is printed through each element's toString, so this output can be long when there
     * are many entries.
     */
    public String toString() {
        return "PropertyActivityConfigBean(subList=" + this.getSubList() + ")";
    }



    /**
     * Implements Serializable on its own because it does not extend the base configuration bean.
     * Any list element that is serialized along with the outer bean must be serializable too.
     */
    public static class SubListBean implements Serializable {
        private static final long serialVersionUID = 2763015183009143451L;
        /**
         * Stored as a nullable Integer, like the other fields. Nothing here orders or validates
         * entries by it.
         */
        private Integer index;
        private String activityType;
        private String activityName;
        private String activityImg;
        private String community;
        private String activityDateDesc;
        private String activityAddressDesc;
        /**
         * Held as a String rather than a number, so it is compared textually: "5" and "05" make
         * entries unequal.
         */
        private String activityNum;
        private String shareImg;
        private String shareTitle;

        public Integer getIndex() {
            return index;
        }

        public String getActivityType() {
            return activityType;
        }

        public String getActivityName() {
            return activityName;
        }

        public String getActivityImg() {
            return activityImg;
        }

        public String getCommunity() {
            return community;
        }

        public String getActivityDateDesc() {
            return activityDateDesc;
        }

        public String getActivityAddressDesc() {
            return activityAddressDesc;
        }

        public String getActivityNum() {
            return activityNum;
        }

        public String getShareImg() {
            return shareImg;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public void setIndex(Integer index) {
            this.index = index;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public void setActivityImg(String activityImg) {
            this.activityImg = activityImg;
        }

        public void setCommunity(String community) {
            this.community = community;
        }

        public void setActivityDateDesc(String activityDateDesc) {
            this.activityDateDesc = activityDateDesc;
        }

        public void setActivityAddressDesc(String activityAddressDesc) {
            this.activityAddressDesc = activityAddressDesc;
        }

        public void setActivityNum(String activityNum) {
            this.activityNum = activityNum;
        }

        public void setShareImg(String shareImg) {
            this.shareImg = shareImg;
        }

        public void setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
        }

        /**
         * Does not call super.equals, because the parent is Object and its equals would compare
         * identity. Equality rests entirely on the ten fields below.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof PropertyActivityConfigBean.SubListBean)) return false;
            final PropertyActivityConfigBean.SubListBean other = (PropertyActivityConfigBean.SubListBean) o;
            // The other object's canEqual is checked so that a subclass narrowing canEqual cannot
            // make a.equals(b) differ from b.equals(a).
            if (!other.canEqual((Object) this)) return false;
            final Object this$index = this.getIndex();
            final Object other$index = other.getIndex();
            // Each field in turn must be both null or equal by equals. The first differing field
            // returns false, so the later fields are not read.
            if (this$index == null ? other$index != null : !this$index.equals(other$index)) return false;
            final Object this$activityType = this.getActivityType();
            final Object other$activityType = other.getActivityType();
            if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
                return false;
            final Object this$activityName = this.getActivityName();
            final Object other$activityName = other.getActivityName();
            if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
                return false;
            final Object this$activityImg = this.getActivityImg();
            final Object other$activityImg = other.getActivityImg();
            if (this$activityImg == null ? other$activityImg != null : !this$activityImg.equals(other$activityImg))
                return false;
            final Object this$community = this.getCommunity();
            final Object other$community = other.getCommunity();
            if (this$community == null ? other$community != null : !this$community.equals(other$community))
                return false;
            final Object this$activityDateDesc = this.getActivityDateDesc();
            final Object other$activityDateDesc = other.getActivityDateDesc();
            if (this$activityDateDesc == null ? other$activityDateDesc != null : !this$activityDateDesc.equals(other$activityDateDesc))
                return false;
            final Object this$activityAddressDesc = this.getActivityAddressDesc();
            final Object other$activityAddressDesc = other.getActivityAddressDesc();
            if (this$activityAddressDesc == null ? other$activityAddressDesc != null : !this$activityAddressDesc.equals(other$activityAddressDesc))
                return false;
            final Object this$activityNum = this.getActivityNum();
            final Object other$activityNum = other.getActivityNum();
            if (this$activityNum == null ? other$activityNum != null : !this$activityNum.equals(other$activityNum))
                return false;
            final Object this$shareImg = this.getShareImg();
            final Object other$shareImg = other.getShareImg();
            if (this$shareImg == null ? other$shareImg != null : !this$shareImg.equals(other$shareImg)) return false;
            final Object this$shareTitle = this.getShareTitle();
            final Object other$shareTitle = other.getShareTitle();
            if (this$shareTitle == null ? other$shareTitle != null : !this$shareTitle.equals(other$shareTitle))
                return false;
            return true;
        }

        /**
         * Subclasses override this to refuse equality with plain SubListBean instances while
         * keeping the relation symmetric.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof PropertyActivityConfigBean.SubListBean;
        }

        /**
         * Starts at 1 instead of a parent hash. Each of the ten fields folds in as result*59 plus
         * its hash, or plus 43 when null. With many fields the int arithmetic overflows and wraps
         * silently, which Java permits and which keeps the value deterministic.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $index = this.getIndex();
            result = result * PRIME + ($index == null ? 43 : $index.hashCode());
            final Object $activityType = this.getActivityType();
            result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
            final Object $activityName = this.getActivityName();
            result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
            final Object $activityImg = this.getActivityImg();
            result = result * PRIME + ($activityImg == null ? 43 : $activityImg.hashCode());
            final Object $community = this.getCommunity();
            result = result * PRIME + ($community == null ? 43 : $community.hashCode());
            final Object $activityDateDesc = this.getActivityDateDesc();
            result = result * PRIME + ($activityDateDesc == null ? 43 : $activityDateDesc.hashCode());
            final Object $activityAddressDesc = this.getActivityAddressDesc();
            result = result * PRIME + ($activityAddressDesc == null ? 43 : $activityAddressDesc.hashCode());
            final Object $activityNum = this.getActivityNum();
            result = result * PRIME + ($activityNum == null ? 43 : $activityNum.hashCode());
            final Object $shareImg = this.getShareImg();
            result = result * PRIME + ($shareImg == null ? 43 : $shareImg.hashCode());
            final Object $shareTitle = this.getShareTitle();
            result = result * PRIME + ($shareTitle == null ? 43 : $shareTitle.hashCode());
            return result;
        }

        public String toString() {
            // Lists all ten fields in declaration order. Null fields appear as "null".
            return "PropertyActivityConfigBean.SubListBean(index=" + this.getIndex() + ", activityType=" + this.getActivityType() + ", activityName=" + this.getActivityName() + ", activityImg=" + this.getActivityImg() + ", community=" + this.getCommunity() + ", activityDateDesc=" + this.getActivityDateDesc() + ", activityAddressDesc=" + this.getActivityAddressDesc() + ", activityNum=" + this.getActivityNum() + ", shareImg=" + this.getShareImg() + ", shareTitle=" + this.getShareTitle() + ")";
        }
    }
}
