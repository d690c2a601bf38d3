/*
 * Holds the data for saving a callback record: the policy number, the customer and agent names, a
 * product id, the signing date and the callback URL. Lombok generates its accessors, equals and
 * toString.
 */
package cn.com.talrevex.oto.param.oto.notification;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 回调记录
 */
@Data
public class NotificationRecordSaveParam implements Serializable {

    private static final long serialVersionUID = 7555688804972085748L;
    /**
     * 保单号
     */
    private String insureOrder;
    /**
     * 用户名
     */
    private String custName;
    /**
     * 代理人名称
     */
    private String sellerName;
    /**
     * 相关生成产品id
     */
    private Long productId;
    /**
     * 业务签单日期
     */
    private Date signatureDate;
    /**
     * 回调地址
     */
    private String notificationUrl;

}
