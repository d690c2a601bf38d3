/*
 * Holds the search filters for callback records: customer name, agent name, policy number and a
 * signing-date window given by its start and end dates. It extends PageQuery to carry paging
 * settings. With callSuper set, equals and hashCode also compare the inherited PageQuery fields.
 */
package cn.com.talrevex.oto.param.oto.notification;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @Description: OTO回调记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class NotificationRecordSearchParam extends PageQuery {

    /**
     * Serialization version for this class, distinct from the one in PageQuery.
     */
    private static final long serialVersionUID = 16534815775105088L;
    /**
     * 投保人
     */
    private String custName;
    /**
     * 代理人名称
     */
    private String sellerName;
    /**
     * 保单号
     */
    private String insureOrder;
    /**
     * 业务开始签单日期
     */
    private Date signatureStartTime;
    /**
     * 业务结束签单日期
     */
    private Date signatureEndTime;

    @Override
    public String toString() {
        // This toString replaces the one @Data would generate, starts with super.toString() so the
        // paging fields appear, and reads each field through its getter.
        return "NotificationRecordSearchParam(super=" + super.toString()
                + ", custName=" + this.getCustName()
                + ", sellerName=" + this.getSellerName()
                + ", insureOrder=" + this.getInsureOrder()
                + ", signatureStartTime=" + this.getSignatureStartTime()
                + ", signatureEndTime=" + this.getSignatureEndTime()
                + ")";
    }

}
