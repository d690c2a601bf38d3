/*
 * Holds the filter criteria for paging through remote approval records, inheriting its paging
 * fields from PageQuery. Lombok adds a getter and setter to each field one by one. equals/hashCode
 * uses callSuper = true, so two searches are equal only if their PageQuery parts also match.
 * toString does not set callSuper, so it prints only this class's fields.
 */
package cn.com.talrevex.oto.param.oto.separate;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 升单远程审批-查询条件
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString
public class RemoteApproveSearchParam extends PageQuery {

    private static final long serialVersionUID = -7299301895230147254L;
    /**
     * 升单订单
     */
    @Getter@Setter
    private String param;
    /**
     * 申请客服
     */
    @Getter@Setter
    private List<Long> applySeller;
    /**
     * 是否超时(0 不限 1 是 2 否)
     */
    @Getter@Setter
    private Integer timeoutType;
    /**
     * 审批状态(-1：全部，0：未审批，1：审批通过，2：审批拒绝,9:已取消)
     */
    @Getter@Setter
    private Integer approveStatus;
    /**
     * 申请起始时间
     */
    @Getter@Setter
    private Date applyTimeStart;
    /**
     * 申请结束时间
     */
    @Getter@Setter
    private Date applyTimeEnd;

    /**
     * 审批起始时间
     */
    @Getter@Setter
    private Date approveTimeStart;
    /**
     * 审批结束时间
     */
    @Getter@Setter
    private Date approveTimeEnd;

    /**
     * Narrows results to these upgrade order ids.
     */
    @Getter@Setter
    private List<Long> separateOrderIds;

    /**
     * Store id filter; authSellerIds below adds the other users whose records this user may
     * approve.
     */
    @Getter@Setter
    private Long sellerId;
    /**
     * 我能审批的其他用户
     */
    @Getter@Setter
    private List<Long> authSellerIds;

}
