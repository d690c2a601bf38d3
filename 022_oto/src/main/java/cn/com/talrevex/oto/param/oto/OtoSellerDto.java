/*
 * Holds one seller's record as a plain mutable bean: identity and contact data, status and
 * permission codes, supervisor and company references, login and creation times, and linked user
 * ids. Callers fill it through the setters and read it back through the getters; nothing is
 * checked, converted or derived on the way in or out. Equality, hashing and the text form are each
 * built from all 26 fields by value, in declaration order, so two instances holding the same
 * values compare equal and hash alike. Because every field stays mutable, a setter call made after
 * an instance is placed in a hash-based collection changes its hash and can make it unreachable
 * there.
 */
package cn.com.talrevex.oto.param.oto;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a boxed type, String or Date, so each one starts as null until a setter runs, and
 * null is kept distinct from 0 for all the numeric codes. All of these types are Serializable, so
 * default Java serialization writes every field without extra code.
 */
public class OtoSellerDto implements Serializable {
    /**
     * A fixed value keeps streams written by one build readable by another build as long as the
     * field layout stays compatible. Changing this number makes older serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -6283587838740023380L;
    /**
     * '员工销售id'
     */
    private Long id;

    /**
     * '销售号码'
     */
    private String phoneNumber;

    /**
     * '销售姓名'
     */
    private String sellerName;

    /**
     * '是否是新销售:1:是；0:不是'
     */
    private Integer newSeller;

    /**
     * '外呼状态，0-空闲,1-使用中'
     */
    private Integer sellerStatus;

    /**
     * '外呼权限 0-无 1-有'
     */
    private Integer callPermission;

    /**
     * '获取新客权限，0无，1有'
     */
    private Integer assignNewCustPermission;

    /**
     * '获取回收客权限，0无，1有'
     */
    private Integer assignRecycleCustPermission;

    /**
     * '查看客户电话权限0无，1有'
     */
    private Integer lookCustPhonePermission;

    /**
     * '角色类型 5-离职  通过核心出库得到该状态'
     */
    private Integer roleType;

    /**
     * Has no coded meaning in this class. It is stored, compared, hashed and printed exactly like
     * the other fields, and no check ties it to roleType.
     */
    private String roleName;

    /**
     * '销售主管id'
     */
    private Long parentId;

    /**
     * '销售主管姓名'
     */
    private String sellerDirectorName;

    /**
     * '销售级别'
     */
    private Integer sellerLevel;

    /**
     * '销售公司id'
     */
    private Long sellerCompany;

    /**
     * '销售公司名称'
     */
    private String sellerCompanyName;

    /**
     * '工作状态 1:在职,0离职'
     */
    private Integer workStatus;

    /**
     * '离职状态，1正常，0：未交接，即离职销售,其他是离职销售的下级'
     */
    private Integer dimissionStatus;

    /**
     * '销售区域'
     */
    private String sellerArea;

    /**
     * '最后登录时间'
     */
    private Date lastLoginTime;

    /**
     * '主要用来判断是否刚离职，和在职无关'
     */
    private Date gmtCreate;

    /**
     * '销售类型'
     */
    private String sellerType;

    /**
     * '核心的对应id'
     */
    private Long otoUserId;

    /**
     * '总开户系数'
     */
    private Integer totalCoefficient;

    /**
     * '用户Id'
     */
    private Long userId;

    /**
     * 第三方厂商

     */
    private String thirdParty;
    /**
     * The getters return the stored references as they are. equals, hashCode and toString read
     * fields only through these getters, so a subclass that overrides a getter also changes how
     * instances compare, hash and print.
     */
    public Long getId(){
        return this.id;
    }
    public String getPhoneNumber(){
        return this.phoneNumber;
    }
    public String getSellerName(){
        return this.sellerName;
    }
    public Integer getNewSeller(){
        return this.newSeller;
    }
    public Integer getSellerStatus(){
        return this.sellerStatus;
    }
    public Integer getCallPermission(){
        return this.callPermission;
    }
    public Integer getAssignNewCustPermission(){
        return this.assignNewCustPermission;
    }
    public Integer getAssignRecycleCustPermission(){
        return this.assignRecycleCustPermission;
    }
    public Integer getLookCustPhonePermission(){
        return this.lookCustPhonePermission;
    }
    public Integer getRoleType(){
        return this.roleType;
    }
    public String getRoleName(){
        return this.roleName;
    }
    public Long getParentId(){
        return this.parentId;
    }
    public String getSellerDirectorName(){
        return this.sellerDirectorName;
    }
    public Integer getSellerLevel(){
        return this.sellerLevel;
    }
    public Long getSellerCompany(){
        return this.sellerCompany;
    }
    public String getSellerCompanyName(){
        return this.sellerCompanyName;
    }
    public Integer getWorkStatus(){
        return this.workStatus;
    }
    public Integer getDimissionStatus(){
        return this.dimissionStatus;
    }
    public String getSellerArea(){
        return this.sellerArea;
    }
    /**
     * Returns the same Date object that the DTO holds, not a copy. Calling setTime on the result
     * changes this DTO's state, and with it the result of equals and hashCode.
     */
    public Date getLastLoginTime(){
        return this.lastLoginTime;
    }
    /**
     * Shares its Date object with the caller, just like getLastLoginTime. Mutating the returned
     * value changes this instance in place.
     */
    public Date getGmtCreate(){
        return this.gmtCreate;
    }
    public String getSellerType(){
        return this.sellerType;
    }
    public Long getOtoUserId(){
        return this.otoUserId;
    }
    public Integer getTotalCoefficient(){
        return this.totalCoefficient;
    }
    public Long getUserId(){
        return this.userId;
    }
    public String getThirdParty(){
        return this.thirdParty;
    }
    /**
     * The setters only assign. No range or code check is made, so null or a value outside the
     * codes listed in the field comments (for example sellerStatus = 7) is stored as given. Each
     * call may change hashCode, so callers should not mutate an instance while it is used as a map
     * key or set element.
     */
    public void setId(Long id){
        this.id = id;
    }
    public void setPhoneNumber(String phoneNumber){
        this.phoneNumber = phoneNumber;
    }
    public void setSellerName(String sellerName){
        this.sellerName = sellerName;
    }
    public void setNewSeller(Integer newSeller){
        this.newSeller = newSeller;
    }
    public void setSellerStatus(Integer sellerStatus){
        this.sellerStatus = sellerStatus;
    }
    public void setCallPermission(Integer callPermission){
        this.callPermission = callPermission;
    }
    public void setAssignNewCustPermission(Integer assignNewCustPermission){
        this.assignNewCustPermission = assignNewCustPermission;
    }
    public void setAssignRecycleCustPermission(Integer assignRecycleCustPermission){
        this.assignRecycleCustPermission = assignRecycleCustPermission;
    }
    public void setLookCustPhonePermission(Integer lookCustPhonePermission){
        this.lookCustPhonePermission = lookCustPhonePermission;
    }
    public void setRoleType(Integer roleType){
        this.roleType = roleType;
    }
    public void setRoleName(String roleName){
        this.roleName = roleName;
    }
    public void setParentId(Long parentId){
        this.parentId = parentId;
    }
    public void setSellerDirectorName(String sellerDirectorName){
        this.sellerDirectorName = sellerDirectorName;
    }
    public void setSellerLevel(Integer sellerLevel){
        this.sellerLevel = sellerLevel;
    }
    public void setSellerCompany(Long sellerCompany){
        this.sellerCompany = sellerCompany;
    }
    public void setSellerCompanyName(String sellerCompanyName){
        this.sellerCompanyName = sellerCompanyName;
    }
    public void setWorkStatus(Integer workStatus){
        this.workStatus = workStatus;
    }
    public void setDimissionStatus(Integer dimissionStatus){
        this.dimissionStatus = dimissionStatus;
    }
    public void setSellerArea(String sellerArea){
        this.sellerArea = sellerArea;
    }
    /**
     * Stores the caller's Date reference itself. Later changes the caller makes to that Date
     * object show up in this DTO.
     */
    public void setLastLoginTime(Date lastLoginTime){
        this.lastLoginTime = lastLoginTime;
    }
    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate = gmtCreate;
    }
    public void setSellerType(String sellerType){
        this.sellerType = sellerType;
    }
    public void setOtoUserId(Long otoUserId){
        this.otoUserId = otoUserId;
    }
    public void setTotalCoefficient(Integer totalCoefficient){
        this.totalCoefficient = totalCoefficient;
    }
    public void setUserId(Long userId){
        this.userId = userId;
    }
    public void setThirdParty(String thirdParty){
        this.thirdParty = thirdParty;
    }
    /**
     * Compares two sellers field by field and returns false at the first mismatch, so the cost
     * grows with how many leading fields match. Fields are compared in the same order they are
     * declared and hashed, which keeps equals consistent with hashCode.
     */
    public boolean equals(final Object o) {
        // The identity shortcut returns true for the same instance before any getter is called.
        if (o == this) return true;
        // Rejects null and any unrelated type. Because instanceof is false for null, equals(null)
        // returns false without throwing.
        if (!(o instanceof OtoSellerDto)) return false;
        final OtoSellerDto other = (OtoSellerDto) o;
        // Asks the other object whether it accepts this one as a peer. A subclass that overrides
        // canEqual to require its own type makes base.equals(sub) and sub.equals(base) both return
        // false, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The null-safe test treats two nulls as equal and a null against a non-null as different.
        // Integer 0 and null therefore count as different values, so a seller with callPermission
        // null does not equal one with callPermission 0.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber))
            return false;
        final Object this$sellerName = this.getSellerName();
        final Object other$sellerName = other.getSellerName();
        if (this$sellerName == null ? other$sellerName != null : !this$sellerName.equals(other$sellerName))
            return false;
        final Object this$newSeller = this.getNewSeller();
        final Object other$newSeller = other.getNewSeller();
        if (this$newSeller == null ? other$newSeller != null : !this$newSeller.equals(other$newSeller))
            return false;
        final Object this$sellerStatus = this.getSellerStatus();
        final Object other$sellerStatus = other.getSellerStatus();
        if (this$sellerStatus == null ? other$sellerStatus != null : !this$sellerStatus.equals(other$sellerStatus))
            return false;
        final Object this$callPermission = this.getCallPermission();
        final Object other$callPermission = other.getCallPermission();
        if (this$callPermission == null ? other$callPermission != null : !this$callPermission.equals(other$callPermission))
            return false;
        final Object this$assignNewCustPermission = this.getAssignNewCustPermission();
        final Object other$assignNewCustPermission = other.getAssignNewCustPermission();
        if (this$assignNewCustPermission == null ? other$assignNewCustPermission != null : !this$assignNewCustPermission.equals(other$assignNewCustPermission))
            return false;
        final Object this$assignRecycleCustPermission = this.getAssignRecycleCustPermission();
        final Object other$assignRecycleCustPermission = other.getAssignRecycleCustPermission();
        if (this$assignRecycleCustPermission == null ? other$assignRecycleCustPermission != null : !this$assignRecycleCustPermission.equals(other$assignRecycleCustPermission))
            return false;
        final Object this$lookCustPhonePermission = this.getLookCustPhonePermission();
        final Object other$lookCustPhonePermission = other.getLookCustPhonePermission();
        if (this$lookCustPhonePermission == null ? other$lookCustPhonePermission != null : !this$lookCustPhonePermission.equals(other$lookCustPhonePermission))
            return false;
        final Object this$roleType = this.getRoleType();
        final Object other$roleType = other.getRoleType();
        if (this$roleType == null ? other$roleType != null : !this$roleType.equals(other$roleType)) return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$sellerDirectorName = this.getSellerDirectorName();
        final Object other$sellerDirectorName = other.getSellerDirectorName();
        if (this$sellerDirectorName == null ? other$sellerDirectorName != null : !this$sellerDirectorName.equals(other$sellerDirectorName))
            return false;
        final Object this$sellerLevel = this.getSellerLevel();
        final Object other$sellerLevel = other.getSellerLevel();
        if (this$sellerLevel == null ? other$sellerLevel != null : !this$sellerLevel.equals(other$sellerLevel))
            return false;
        final Object this$sellerCompany = this.getSellerCompany();
        final Object other$sellerCompany = other.getSellerCompany();
        if (this$sellerCompany == null ? other$sellerCompany != null : !this$sellerCompany.equals(other$sellerCompany))
            return false;
        final Object this$sellerCompanyName = this.getSellerCompanyName();
        final Object other$sellerCompanyName = other.getSellerCompanyName();
        if (this$sellerCompanyName == null ? other$sellerCompanyName != null : !this$sellerCompanyName.equals(other$sellerCompanyName))
            return false;
        final Object this$workStatus = this.getWorkStatus();
        final Object other$workStatus = other.getWorkStatus();
        if (this$workStatus == null ? other$workStatus != null : !this$workStatus.equals(other$workStatus))
            return false;
        final Object this$dimissionStatus = this.getDimissionStatus();
        final Object other$dimissionStatus = other.getDimissionStatus();
        if (this$dimissionStatus == null ? other$dimissionStatus != null : !this$dimissionStatus.equals(other$dimissionStatus))
            return false;
        final Object this$sellerArea = this.getSellerArea();
        final Object other$sellerArea = other.getSellerArea();
        if (this$sellerArea == null ? other$sellerArea != null : !this$sellerArea.equals(other$sellerArea))
            return false;
        final Object this$lastLoginTime = this.getLastLoginTime();
        final Object other$lastLoginTime = other.getLastLoginTime();
        // Date.equals compares the millisecond values, so two separate Date objects for the same
        // instant count as equal here.
        if (this$lastLoginTime == null ? other$lastLoginTime != null : !this$lastLoginTime.equals(other$lastLoginTime))
            return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate))
            return false;
        final Object this$sellerType = this.getSellerType();
        final Object other$sellerType = other.getSellerType();
        if (this$sellerType == null ? other$sellerType != null : !this$sellerType.equals(other$sellerType))
            return false;
        final Object this$otoUserId = this.getOtoUserId();
        final Object other$otoUserId = other.getOtoUserId();
        if (this$otoUserId == null ? other$otoUserId != null : !this$otoUserId.equals(other$otoUserId))
            return false;
        final Object this$totalCoefficient = this.getTotalCoefficient();
        final Object other$totalCoefficient = other.getTotalCoefficient();
        if (this$totalCoefficient == null ? other$totalCoefficient != null : !this$totalCoefficient.equals(other$totalCoefficient))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$thirdParty = this.getThirdParty();
        final Object other$thirdParty = other.getThirdParty();
        if (this$thirdParty == null ? other$thirdParty != null : !this$thirdParty.equals(other$thirdParty))
            return false;
        // This point is reached only when every compared field matched, including when the two
        // instances have the same fields null.
        return true;
    }
    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields to
     * equality should override this method to demand its own type, or the check at the start of
     * equals will let a plain instance match it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OtoSellerDto;
    }
    /**
     * Folds every field into one int using result = result * 59 + fieldHash, starting from 1. A
     * null field adds 43. For example, with id = 7L, the first step gives 1 * 59 + 7 = 66, because
     * Long.hashCode of 7 is 7. The same fields feed equals, so equal instances always get equal
     * hashes.
     */
    public int hashCode() {
        // An odd prime multiplier spreads field values across the bits so that fields with the
        // same values in a different order tend to produce different hashes.
        final int PRIME = 59;
        // Intermediate products can overflow int and wrap around. That is expected Java arithmetic
        // and does not throw, so the hash can be any int, including a negative one.
        int result = 1;
        final Object $id = this.getId();
        // When id is null, 43 is used instead, so an all-null instance still yields a fixed hash.
        // Its first two steps are 1 * 59 + 43 = 102 and then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        final Object $sellerName = this.getSellerName();
        result = result * PRIME + ($sellerName == null ? 43 : $sellerName.hashCode());
        final Object $newSeller = this.getNewSeller();
        result = result * PRIME + ($newSeller == null ? 43 : $newSeller.hashCode());
        final Object $sellerStatus = this.getSellerStatus();
        result = result * PRIME + ($sellerStatus == null ? 43 : $sellerStatus.hashCode());
        final Object $callPermission = this.getCallPermission();
        result = result * PRIME + ($callPermission == null ? 43 : $callPermission.hashCode());
        final Object $assignNewCustPermission = this.getAssignNewCustPermission();
        result = result * PRIME + ($assignNewCustPermission == null ? 43 : $assignNewCustPermission.hashCode());
        final Object $assignRecycleCustPermission = this.getAssignRecycleCustPermission();
        result = result * PRIME + ($assignRecycleCustPermission == null ? 43 : $assignRecycleCustPermission.hashCode());
        final Object $lookCustPhonePermission = this.getLookCustPhonePermission();
        result = result * PRIME + ($lookCustPhonePermission == null ? 43 : $lookCustPhonePermission.hashCode());
        final Object $roleType = this.getRoleType();
        result = result * PRIME + ($roleType == null ? 43 : $roleType.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $sellerDirectorName = this.getSellerDirectorName();
        result = result * PRIME + ($sellerDirectorName == null ? 43 : $sellerDirectorName.hashCode());
        final Object $sellerLevel = this.getSellerLevel();
        result = result * PRIME + ($sellerLevel == null ? 43 : $sellerLevel.hashCode());
        final Object $sellerCompany = this.getSellerCompany();
        result = result * PRIME + ($sellerCompany == null ? 43 : $sellerCompany.hashCode());
        final Object $sellerCompanyName = this.getSellerCompanyName();
        result = result * PRIME + ($sellerCompanyName == null ? 43 : $sellerCompanyName.hashCode());
        final Object $workStatus = this.getWorkStatus();
        result = result * PRIME + ($workStatus == null ? 43 : $workStatus.hashCode());
        final Object $dimissionStatus = this.getDimissionStatus();
        result = result * PRIME + ($dimissionStatus == null ? 43 : $dimissionStatus.hashCode());
        final Object $sellerArea = this.getSellerArea();
        result = result * PRIME + ($sellerArea == null ? 43 : $sellerArea.hashCode());
        final Object $lastLoginTime = this.getLastLoginTime();
        // Date.hashCode is derived from the millisecond value, so two Dates for the same instant
        // contribute the same amount. This matches the Date comparison in equals.
        result = result * PRIME + ($lastLoginTime == null ? 43 : $lastLoginTime.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $sellerType = this.getSellerType();
        result = result * PRIME + ($sellerType == null ? 43 : $sellerType.hashCode());
        final Object $otoUserId = this.getOtoUserId();
        result = result * PRIME + ($otoUserId == null ? 43 : $otoUserId.hashCode());
        final Object $totalCoefficient = this.getTotalCoefficient();
        result = result * PRIME + ($totalCoefficient == null ? 43 : $totalCoefficient.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $thirdParty = this.getThirdParty();
        result = result * PRIME + ($thirdParty == null ? 43 : $thirdParty.hashCode());
        // The value is recomputed on every call and not cached. Any setter call between two calls
        // can therefore change it.
        return result;
    }
    /**
     * Lists every field as name=value in declaration order, between "OtoSellerDto(" and ")". Null
     * fields appear as the text null, and Date fields use Date.toString, which renders in the
     * JVM's default time zone. Phone number and names appear in full, so the output carries the
     * same personal data as the DTO itself.
     */
    public String toString() {
        return "OtoSellerDto(id=" + this.getId() + ", phoneNumber=" + this.getPhoneNumber() + ", sellerName=" + this.getSellerName() + ", newSeller=" + this.getNewSeller() + ", sellerStatus=" + this.getSellerStatus() + ", callPermission=" + this.getCallPermission() + ", assignNewCustPermission=" + this.getAssignNewCustPermission() + ", assignRecycleCustPermission=" + this.getAssignRecycleCustPermission() + ", lookCustPhonePermission=" + this.getLookCustPhonePermission() + ", roleType=" + this.getRoleType() + ", roleName=" + this.getRoleName() + ", parentId=" + this.getParentId() + ", sellerDirectorName=" + this.getSellerDirectorName() + ", sellerLevel=" + this.getSellerLevel() + ", sellerCompany=" + this.getSellerCompany() + ", sellerCompanyName=" + this.getSellerCompanyName() + ", workStatus=" + this.getWorkStatus() + ", dimissionStatus=" + this.getDimissionStatus() + ", sellerArea=" + this.getSellerArea() + ", lastLoginTime=" + this.getLastLoginTime() + ", gmtCreate=" + this.getGmtCreate() + ", sellerType=" + this.getSellerType() + ", otoUserId=" + this.getOtoUserId() + ", totalCoefficient=" + this.getTotalCoefficient() + ", userId=" + this.getUserId() + ", thirdParty=" + this.getThirdParty() + ")";
    }
}
