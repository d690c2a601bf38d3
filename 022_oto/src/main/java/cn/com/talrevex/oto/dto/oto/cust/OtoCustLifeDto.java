/*
 * Serializable record of where a customer came from: customer ID, source, creation time,
 * third-party account ID, channel number and ad group name.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OtoCustLifeDto implements Serializable {

    private static final long serialVersionUID = 1770881585992819104L;

    private Long custId;

    private String custFromSource;

    private Date gmtCreate;

    /**
     * 第三方账号ID
     */
    private String thirdAccountId;

    /**
     * 渠道号
     */
    private Integer pubChannel;

    /**
     * 广告组名称
     */
    private String adgroupName;

}
