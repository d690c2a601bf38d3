/*
 * Carries one rights configuration record as a plain serializable value of twelve nullable fields,
 * each read and written through its own getter and setter with no checks or conversion. Equality,
 * hashing and the text form are all computed from those same twelve fields in the same order. Two
 * instances whose fields are pairwise equal, or both null, therefore compare equal and hash alike.
 * Instances share no state, and no call order is required: any setter may be called at any time,
 * including with null.
 */
package cn.com.talrevex.oto.dto.oto.rights;

import java.io.Serializable;
import java.util.Date;

/**
 * 权益配置
 */
public class RightsConfigDto implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets instances written
     * earlier still be read back; changing it makes reading them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6844227725242393935L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 使用中图标
     */
    private String rightIcon;

    /**
     * 已关闭图标
     */
    private String closeRightIcon;

    /**
     * 权益说明
     */
    private String rightDetail;

    /**
     * 验证方式
     */
    private Integer verificateType;

    /**
     * 权益状态
     */
    private Integer rightState;

    /**
     * 权益名称
     */
    private String rightName;

    /**
     * 刷新类型
     */
    private Integer refreshType;

    /**
     * 权益类型
     */
    private Integer rightType;

    /**
     * 备注
     */
    private String rightRemark;

    /**
     *创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public String getRightIcon() {
        return rightIcon;
    }

    public String getCloseRightIcon() {
        return closeRightIcon;
    }

    public String getRightDetail() {
        return rightDetail;
    }

    public Integer getVerificateType() {
        return verificateType;
    }

    public Integer getRightState() {
        return rightState;
    }

    public String getRightName() {
        return rightName;
    }

    public Integer getRefreshType() {
        return refreshType;
    }

    public Integer getRightType() {
        return rightType;
    }

    public String getRightRemark() {
        return rightRemark;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so changing it through the result
     * also changes what equals, hashCode and toString see.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRightIcon(String rightIcon) {
        this.rightIcon = rightIcon;
    }

    public void setCloseRightIcon(String closeRightIcon) {
        this.closeRightIcon = closeRightIcon;
    }

    public void setRightDetail(String rightDetail) {
        this.rightDetail = rightDetail;
    }

    public void setVerificateType(Integer verificateType) {
        this.verificateType = verificateType;
    }

    public void setRightState(Integer rightState) {
        this.rightState = rightState;
    }

    public void setRightName(String rightName) {
        this.rightName = rightName;
    }

    public void setRefreshType(Integer refreshType) {
        this.refreshType = refreshType;
    }

    public void setRightType(Integer rightType) {
        this.rightType = rightType;
    }

    public void setRightRemark(String rightRemark) {
        this.rightRemark = rightRemark;
    }

    /**
     * Keeps the caller's Date object as given, so later changes the caller makes to that object
     * show up in this instance too.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Compares all twelve fields in declaration order and stops at the first mismatch. A pair
     * counts as equal when both values are null or when the left value's equals returns true, so a
     * null field never throws here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof RightsConfigDto)) return false;
        final RightsConfigDto other = (RightsConfigDto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will then refuse to equal a plain RightsConfigDto from either side,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Example: id 7 against id 7 passes because Long.equals compares values. Id 7 against
        // null, or null against 7, returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$rightIcon = this.getRightIcon();
        final Object other$rightIcon = other.getRightIcon();
        if (this$rightIcon == null ? other$rightIcon != null : !this$rightIcon.equals(other$rightIcon)) return false;
        final Object this$closeRightIcon = this.getCloseRightIcon();
        final Object other$closeRightIcon = other.getCloseRightIcon();
        if (this$closeRightIcon == null ? other$closeRightIcon != null : !this$closeRightIcon.equals(other$closeRightIcon))
            return false;
        final Object this$rightDetail = this.getRightDetail();
        final Object other$rightDetail = other.getRightDetail();
        if (this$rightDetail == null ? other$rightDetail != null : !this$rightDetail.equals(other$rightDetail))
            return false;
        final Object this$verificateType = this.getVerificateType();
        final Object other$verificateType = other.getVerificateType();
        if (this$verificateType == null ? other$verificateType != null : !this$verificateType.equals(other$verificateType))
            return false;
        final Object this$rightState = this.getRightState();
        final Object other$rightState = other.getRightState();
        if (this$rightState == null ? other$rightState != null : !this$rightState.equals(other$rightState))
            return false;
        final Object this$rightName = this.getRightName();
        final Object other$rightName = other.getRightName();
        if (this$rightName == null ? other$rightName != null : !this$rightName.equals(other$rightName)) return false;
        final Object this$refreshType = this.getRefreshType();
        final Object other$refreshType = other.getRefreshType();
        if (this$refreshType == null ? other$refreshType != null : !this$refreshType.equals(other$refreshType))
            return false;
        final Object this$rightType = this.getRightType();
        final Object other$rightType = other.getRightType();
        if (this$rightType == null ? other$rightType != null : !this$rightType.equals(other$rightType)) return false;
        final Object this$rightRemark = this.getRightRemark();
        final Object other$rightRemark = other.getRightRemark();
        if (this$rightRemark == null ? other$rightRemark != null : !this$rightRemark.equals(other$rightRemark))
            return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        // Date values match when their millisecond times are equal, so two separate Date objects
        // for the same instant count as equal.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        return true;
    }

    /**
     * Hook called by equals above. It accepts this class and any subclass, and overriding it in a
     * subclass narrows which objects can be equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RightsConfigDto;
    }

    /**
     * Uses exactly the fields that equals compares, so equal instances always produce equal
     * hashes. Adding or removing a field must be done in equals, hashCode and toString together.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies the running value by 59 and adds the field's hash, using 43 for
        // null. With id null the first step gives 1 * 59 + 43 = 102; with id 2 it gives 59 + 2 =
        // 61. Later steps may overflow int and wrap, which is harmless for a hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $rightIcon = this.getRightIcon();
        result = result * PRIME + ($rightIcon == null ? 43 : $rightIcon.hashCode());
        final Object $closeRightIcon = this.getCloseRightIcon();
        result = result * PRIME + ($closeRightIcon == null ? 43 : $closeRightIcon.hashCode());
        final Object $rightDetail = this.getRightDetail();
        result = result * PRIME + ($rightDetail == null ? 43 : $rightDetail.hashCode());
        final Object $verificateType = this.getVerificateType();
        result = result * PRIME + ($verificateType == null ? 43 : $verificateType.hashCode());
        final Object $rightState = this.getRightState();
        result = result * PRIME + ($rightState == null ? 43 : $rightState.hashCode());
        final Object $rightName = this.getRightName();
        result = result * PRIME + ($rightName == null ? 43 : $rightName.hashCode());
        final Object $refreshType = this.getRefreshType();
        result = result * PRIME + ($refreshType == null ? 43 : $refreshType.hashCode());
        final Object $rightType = this.getRightType();
        result = result * PRIME + ($rightType == null ? 43 : $rightType.hashCode());
        final Object $rightRemark = this.getRightRemark();
        result = result * PRIME + ($rightRemark == null ? 43 : $rightRemark.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        return result;
    }

    /**
     * Builds a one-line form that lists every field by name. Null fields print as the word null,
     * and Date fields print through Date.toString in the default time zone.
     */
    @Override
    public String toString() {
        return "RightsConfigDto(id=" + this.getId() + ", rightIcon=" + this.getRightIcon() + ", closeRightIcon=" + this.getCloseRightIcon() + ", rightDetail=" + this.getRightDetail() + ", verificateType=" + this.getVerificateType() + ", rightState=" + this.getRightState() + ", rightName=" + this.getRightName() + ", refreshType=" + this.getRefreshType() + ", rightType=" + this.getRightType() + ", rightRemark=" + this.getRightRemark() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ")";
    }
}
