/*
 * Holds the data for changing the callback URL of one record, chosen by id, together with an
 * integer signing-state code. allowUpdateStates lists the state codes that are allowed for the
 * update.
 */
package cn.com.talrevex.oto.param.oto.notification;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 更新oto回调地址
 */
@Data
public class NotificationRecordUpdateUrlParam implements Serializable {

    /**
     * Serialization version for this class.
     */
    private static final long serialVersionUID = 7231677093430151877L;
    /**
     * oto回调记录id
     */
    private Long id;
    /**
     * 回调地址
     */
    private String notificationUrl;
    /**
     * 投保签单状态
     */
    private Integer signatureState;

    /**
     * 允许更新的状态
     */
    private List<Integer> allowUpdateStates;

}
