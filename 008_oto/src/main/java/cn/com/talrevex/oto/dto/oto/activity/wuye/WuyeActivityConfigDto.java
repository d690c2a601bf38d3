/*
 * Holds one activity's display data (ordering index, type, logo, name, community, date text and
 * date list, quantity code, share image and share title) as a serializable bean that callers fill
 * through setters and read through getters. equals, hashCode and toString each go through the same
 * ten fields in declaration order, so two instances with equal field values compare equal and hash
 * alike. Equality also works across subclasses through canEqual, which equals calls on the other
 * object before it compares any field.
 */
package cn.com.talrevex.oto.dto.oto.activity.wuye;

import java.io.Serializable;
import java.util.List;

/**
 * 物业文化节活动信息/活动列表信息
 */
public class WuyeActivityConfigDto implements Serializable {

    /**
     * Fixed version id for Java serialization; while it stays unchanged, data serialized before a
     * field change can still be read back, and changing it makes older serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = -6076726894875125532L;

    /**
     * 活动类型顺序
     */
    private Integer index;

    private String activityType;

    private String logo;

    private String activityName;


    /**
     * 小区信息
     */
    private String community;

    /**
     * 活动日期
     */
    private String activityDateDesc;

    /**
     * setActivityDate keeps the caller's list reference, so changes the caller makes to that list
     * later also change what equals, hashCode and toString see here; List equality goes element by
     * element and is order-sensitive, so the same dates in another order make two objects unequal.
     */
    private List<String> activityDate;

    /**
     * 活动数量（-2：业内员工，-1：小区员工，0：不限，>0：限购数量）
     */
    private String activityNum;

    /**
     * 活动分享信息
     */
    private String shareImg;

    /**
     * 活动分享描述
     */
    private String shareTitle;

    /**
     * Returns the Integer as stored, with no default, so a caller that unboxes it to int must
     * handle null first.
     */
    public Integer getIndex() {
        return index;
    }

    public String getActivityType() {
        return activityType;
    }

    public String getLogo() {
        return logo;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getCommunity() {
        return community;
    }

    public String getActivityDateDesc() {
        return activityDateDesc;
    }

    public List<String> getActivityDate() {
        return activityDate;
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

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setCommunity(String community) {
        this.community = community;
    }

    public void setActivityDateDesc(String activityDateDesc) {
        this.activityDateDesc = activityDateDesc;
    }

    public void setActivityDate(List<String> activityDate) {
        this.activityDate = activityDate;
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
     * Compares field by field with a null-safe check: two nulls match, exactly one null does not,
     * and otherwise the field's own equals decides; the first mismatch returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WuyeActivityConfigDto)) return false;
        final WuyeActivityConfigDto other = (WuyeActivityConfigDto) o;
        // Asks the other object whether it accepts this class as an equal, so a subclass that
        // overrides canEqual gets false from both sides and equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$index = this.getIndex();
        final Object other$index = other.getIndex();
        if (this$index == null ? other$index != null : !this$index.equals(other$index)) return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$logo = this.getLogo();
        final Object other$logo = other.getLogo();
        if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo)) return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$community = this.getCommunity();
        final Object other$community = other.getCommunity();
        if (this$community == null ? other$community != null : !this$community.equals(other$community)) return false;
        final Object this$activityDateDesc = this.getActivityDateDesc();
        final Object other$activityDateDesc = other.getActivityDateDesc();
        if (this$activityDateDesc == null ? other$activityDateDesc != null : !this$activityDateDesc.equals(other$activityDateDesc))
            return false;
        final Object this$activityDate = this.getActivityDate();
        final Object other$activityDate = other.getActivityDate();
        if (this$activityDate == null ? other$activityDate != null : !this$activityDate.equals(other$activityDate))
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
     * Returns true for this class and any subclass; a subclass that adds its own fields to equals
     * has to override this to accept only its own type, or equality with a plain instance stops
     * being symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WuyeActivityConfigDto;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, with 43 standing in for
     * null, in the same order as equals, so equal objects hash alike. With every field null, the
     * first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061; later steps overflow
     * int and wrap silently, and the value is still consistent for equal objects.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $index = this.getIndex();
        result = result * PRIME + ($index == null ? 43 : $index.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $logo = this.getLogo();
        result = result * PRIME + ($logo == null ? 43 : $logo.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $community = this.getCommunity();
        result = result * PRIME + ($community == null ? 43 : $community.hashCode());
        final Object $activityDateDesc = this.getActivityDateDesc();
        result = result * PRIME + ($activityDateDesc == null ? 43 : $activityDateDesc.hashCode());
        final Object $activityDate = this.getActivityDate();
        result = result * PRIME + ($activityDate == null ? 43 : $activityDate.hashCode());
        final Object $activityNum = this.getActivityNum();
        result = result * PRIME + ($activityNum == null ? 43 : $activityNum.hashCode());
        final Object $shareImg = this.getShareImg();
        result = result * PRIME + ($shareImg == null ? 43 : $shareImg.hashCode());
        final Object $shareTitle = this.getShareTitle();
        result = result * PRIME + ($shareTitle == null ? 43 : $shareTitle.hashCode());
        return result;
    }

    /**
     * Prints all ten fields through their getters; null fields appear as "null", and activityDate
     * appears in the list's own toString form.
     */
    public String toString() {
        return "WuyeActivityConfigDto(index=" + this.getIndex() + ", activityType=" + this.getActivityType() + ", logo=" + this.getLogo() + ", activityName=" + this.getActivityName() + ", community=" + this.getCommunity() + ", activityDateDesc=" + this.getActivityDateDesc() + ", activityDate=" + this.getActivityDate() + ", activityNum=" + this.getActivityNum() + ", shareImg=" + this.getShareImg() + ", shareTitle=" + this.getShareTitle() + ")";
    }
}
