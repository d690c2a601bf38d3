/*
 * Carries one community sign configuration record as a plain serializable value of eleven nullable
 * fields, each set and read through plain accessors with no validation. Equality, hashing and the
 * text form all walk the same eleven fields in the same order, with configIndex last after the two
 * timestamps. Two instances with pairwise equal (or both null) fields therefore compare equal and
 * hash alike. Instances share no state, and the accessors need no particular call order.
 */
package cn.com.talrevex.oto.dto.oto.sign;

import java.io.Serializable;
import java.util.Date;

/**
 * 社区签到配置表
 */
public class CommunitySignConfigDto implements Serializable {

    /**
     * Fixed serialization identifier. Changing it stops previously serialized instances from being
     * read back, which fails with InvalidClassException.
     */
    private static final long serialVersionUID = -9101317137047512621L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 活动类型
     */
    private String configType;

    /**
     * 活动主题
     */
    private String configTheme;

    /**
     * 活动时间
     */
    private Date configTime;

    /**
     * 活动地点
     */
    private String configAddress;

    /**
     * 活动背景图
     */
    private String configImage;

    /**
     * 活动流程图
     */
    private String configFlowImage;

    /**
     * 扩展参数
     */
    private String extraParam;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 活动序号
     */
    private Integer configIndex;

    public Long getId() {
        return id;
    }

    public String getConfigType() {
        return configType;
    }

    public String getConfigTheme() {
        return configTheme;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating the result changes this instance's
     * equality and hash as well.
     */
    public Date getConfigTime() {
        return configTime;
    }

    public String getConfigAddress() {
        return configAddress;
    }

    public String getConfigImage() {
        return configImage;
    }

    public String getConfigFlowImage() {
        return configFlowImage;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public Integer getConfigIndex() {
        return configIndex;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    public void setConfigTheme(String configTheme) {
        this.configTheme = configTheme;
    }

    public void setConfigTime(Date configTime) {
        this.configTime = configTime;
    }

    public void setConfigAddress(String configAddress) {
        this.configAddress = configAddress;
    }

    public void setConfigImage(String configImage) {
        this.configImage = configImage;
    }

    public void setConfigFlowImage(String configFlowImage) {
        this.configFlowImage = configFlowImage;
    }

    /**
     * Stored as one opaque String; nothing here parses or checks its content.
     */
    public void setExtraParam(String extraParam) {
        this.extraParam = extraParam;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setConfigIndex(Integer configIndex) {
        this.configIndex = configIndex;
    }

    /**
     * Checks fields one by one and returns false at the first pair that differs. Two nulls count
     * as a match, and a null on only one side is a mismatch, so null fields never throw.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommunitySignConfigDto)) return false;
        final CommunitySignConfigDto other = (CommunitySignConfigDto) o;
        // Lets the other object veto the comparison through canEqual, so a subclass that narrows
        // canEqual is not considered equal to a plain instance from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$configType = this.getConfigType();
        final Object other$configType = other.getConfigType();
        if (this$configType == null ? other$configType != null : !this$configType.equals(other$configType))
            return false;
        final Object this$configTheme = this.getConfigTheme();
        final Object other$configTheme = other.getConfigTheme();
        if (this$configTheme == null ? other$configTheme != null : !this$configTheme.equals(other$configTheme))
            return false;
        final Object this$configTime = this.getConfigTime();
        final Object other$configTime = other.getConfigTime();
        // Date.equals compares millisecond times, so distinct Date objects for the same instant
        // match.
        if (this$configTime == null ? other$configTime != null : !this$configTime.equals(other$configTime))
            return false;
        final Object this$configAddress = this.getConfigAddress();
        final Object other$configAddress = other.getConfigAddress();
        if (this$configAddress == null ? other$configAddress != null : !this$configAddress.equals(other$configAddress))
            return false;
        final Object this$configImage = this.getConfigImage();
        final Object other$configImage = other.getConfigImage();
        if (this$configImage == null ? other$configImage != null : !this$configImage.equals(other$configImage))
            return false;
        final Object this$configFlowImage = this.getConfigFlowImage();
        final Object other$configFlowImage = other.getConfigFlowImage();
        if (this$configFlowImage == null ? other$configFlowImage != null : !this$configFlowImage.equals(other$configFlowImage))
            return false;
        final Object this$extraParam = this.getExtraParam();
        final Object other$extraParam = other.getExtraParam();
        if (this$extraParam == null ? other$extraParam != null : !this$extraParam.equals(other$extraParam))
            return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$configIndex = this.getConfigIndex();
        final Object other$configIndex = other.getConfigIndex();
        // Integer.equals compares numeric values, not object identity, so two separately boxed
        // 200s match.
        if (this$configIndex == null ? other$configIndex != null : !this$configIndex.equals(other$configIndex))
            return false;
        return true;
    }

    /**
     * Called by equals on the other object. It accepts this class and its subclasses, and a
     * subclass override can narrow that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommunitySignConfigDto;
    }

    /**
     * Built from the same eleven fields that equals uses, so equal instances always hash the same.
     * Any field added to equals must also be added here and to toString.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Starts from 1 and, for each field, multiplies by 59 and adds the field's hash, or 43
        // when the field is null. Example: id 1 gives 1 * 59 + 1 = 60, and id null gives 102.
        // Overflow on later steps wraps silently.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $configType = this.getConfigType();
        result = result * PRIME + ($configType == null ? 43 : $configType.hashCode());
        final Object $configTheme = this.getConfigTheme();
        result = result * PRIME + ($configTheme == null ? 43 : $configTheme.hashCode());
        final Object $configTime = this.getConfigTime();
        result = result * PRIME + ($configTime == null ? 43 : $configTime.hashCode());
        final Object $configAddress = this.getConfigAddress();
        result = result * PRIME + ($configAddress == null ? 43 : $configAddress.hashCode());
        final Object $configImage = this.getConfigImage();
        result = result * PRIME + ($configImage == null ? 43 : $configImage.hashCode());
        final Object $configFlowImage = this.getConfigFlowImage();
        result = result * PRIME + ($configFlowImage == null ? 43 : $configFlowImage.hashCode());
        final Object $extraParam = this.getExtraParam();
        result = result * PRIME + ($extraParam == null ? 43 : $extraParam.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $configIndex = this.getConfigIndex();
        // configIndex is folded in last; an Integer hashes to its own value, so configIndex 3 adds
        // 3 to the running value times 59.
        result = result * PRIME + ($configIndex == null ? 43 : $configIndex.hashCode());
        return result;
    }

    /**
     * Lists every field by name in one line. Nulls print as null, and Dates print through
     * Date.toString in the default time zone.
     */
    @Override
    public String toString() {
        return "CommunitySignConfigDto(id=" + this.getId() + ", configType=" + this.getConfigType() + ", configTheme=" + this.getConfigTheme() + ", configTime=" + this.getConfigTime() + ", configAddress=" + this.getConfigAddress() + ", configImage=" + this.getConfigImage() + ", configFlowImage=" + this.getConfigFlowImage() + ", extraParam=" + this.getExtraParam() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", configIndex=" + this.getConfigIndex() + ")";
    }
}
