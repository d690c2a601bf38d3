/*
 * Names the customer, rights package and seller for sending a package; the Date field is named
 * updateTime but documented as the expiry.
 */
package cn.com.talrevex.oto.param.oto.rights;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class RightsSendParam implements Serializable{
    private static final long serialVersionUID = 2690240030174709033L;
    /**
     * 用户id
     */
    private Long custId;
    /**
     * 礼包id
     */
    private Long packageId;
    /**
     * 过期时间
     */
    private Date updateTime;
    /**
     * 商家id
     */
    private Long sellerId;
}
