/*
 * Carries one seller reminder record for a customer, with its type, status and last reminder time;
 * Lombok generates the accessors.
 */
package cn.com.talrevex.oto.param.oto.seller;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SellerNotifyParam implements Serializable {

    /**
     * A fixed serialization id keeps older serialized instances readable when fields are added.
     */
    private static final long serialVersionUID = -887976272969243227L;
    /**
     * 员工id
     */
    private Long sellerId;
    /**
     * 用户id
     */
    private Long custId;
    /**
     * 0，邀约的联系新员工提醒
     */
    private Integer notifyType;
    /**
     * 状态0:提醒标记1:无需提醒
     */
    private Integer notifyStatus;
    /**
     * 最近一次提醒时间
     */
    private Date notifyTime;

}
