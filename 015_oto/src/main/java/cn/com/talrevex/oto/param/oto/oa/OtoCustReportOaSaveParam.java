/*
 * Carries the fields of a cust report save request: creator id and role, audit status, next
 * reviewer role and order, deleted and newest flags, hoped payment time, submit record text and
 * timestamps. It extends PageQuery, so equals and hashCode also compare the inherited fields
 * because of callSuper = true. toString lists only the fields declared here, since @ToString has
 * no callSuper.
 */
package cn.com.talrevex.oto.param.oto.oa;

import cn.com.talrevex.oto.param.oto.common.PageQuery;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
public class OtoCustReportOaSaveParam extends PageQuery {
    private static final long serialVersionUID = 16797088382575685L;

    /**
     * custId
     **/
    @Getter
    private Long custId;

    /**
     * 创建人的id
     **/
    @Getter
    private Long createId;

    /**
     * 创建人的身份
     **/
    @Getter
    private Integer createRoleType;

    /**
     * 审核状态
     **/
    @Getter
    private Integer auditStatus;


    /**
     * 下一操作人身份
     **/
    @Getter
    private Integer nextRoleType;

    @Getter
    private Integer nextRoleTypeOrder;

    /**
     * 是否已删除
     **/
    @Getter
    private Integer isDeleted;

    /**
     * This class stores nextRoleType, nextRoleTypeOrder and this flag independently and enforces
     * no relation between them.
     */
    @Getter
    private Integer nextRoleTypeHasAudit;

    /**
     * 是否是最新提交内容
     **/
    @Getter
    private Integer newestRecord;

    /**
     * 回款时间
     **/
    @Getter
    private Date hopePayTime;

    /**
     * 提交记录
     **/
    @Getter
    private String submitRecord;


    /**
     * 创建时间
     **/
    @Getter
    private Date gmtCreate;


    /**
     * 修改时间
     **/
    @Getter
    private Date gmtModified;


    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    public void setCreateRoleType(Integer createRoleType) {
        this.createRoleType = createRoleType;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setNextRoleType(Integer nextRoleType) {
        this.nextRoleType = nextRoleType;
    }

    public void setNextRoleTypeOrder(Integer nextRoleTypeOrder) {
        this.nextRoleTypeOrder = nextRoleTypeOrder;
    }

    /**
     * isDeleted is an Integer, not a boolean, so an unset value stays null and differs from 0 in
     * equals.
     */
    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setNextRoleTypeHasAudit(Integer nextRoleTypeHasAudit) {
        this.nextRoleTypeHasAudit = nextRoleTypeHasAudit;
    }

    public void setNewestRecord(Integer newestRecord) {
        this.newestRecord = newestRecord;
    }

    /**
     * Stores the caller's Date object itself, so mutating it afterwards changes this param's value
     * and hash code.
     */
    public void setHopePayTime(Date hopePayTime) {
        this.hopePayTime = hopePayTime;
    }

    public void setSubmitRecord(String submitRecord) {
        this.submitRecord = submitRecord;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}
