/*
 * Holds the data for updating a callback record that already exists. The id picks the record, and
 * the other fields match those of the save parameter. allowUpdateStates carries integer state
 * codes, which its comment names as the states in which the update is allowed.
 */
package cn.com.talrevex.oto.param.oto.notification;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 更新回调记录
 */
@Data
public class NotificationRecordUpdateParam implements Serializable {

    /**
     * Serialization version for this class.
     */
    private static final long serialVersionUID = -8841811295338365974L;
    /**
     * oto回调记录id
     */
    private Long id;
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
    /**
     * 允许更新的状态
     */
    private List<Integer> allowUpdateStates;

}
