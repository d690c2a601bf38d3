/*
 * Serializable holder for one notification record: customer, channel, insurer, product and policy
 * details, the signing date and state, and the notification link, with no behaviour beyond the
 * Lombok-generated members.
 */
package cn.com.talrevex.oto.dto.oto.notification;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class NotificationRecordDTO implements Serializable {

    private static final long serialVersionUID = 1653481577506425L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 承保人
     */
    private String custName;
    /**
     * 渠道来源
     */
    private String sellerName;
    /**
     * 保险公司
     */
    private String supplierName;
    /**
     * 保险产品名称
     */
    private String productName;
    /**
     * 保单号
     */
    private String insureOrder;
    /**
     * 投保时间
     */
    private Date signatureDate;
    /**
     * 签约状态
     */
    private Integer signatureState;
    /**
     * 产品id
     */
    private Long productId;
    /**
     * 通知链接
     */
    private String notificationUrl;
}
