/*
 * Holds the display and pricing settings of a service card order as a serializable Lombok bean,
 * with amounts kept as Long values and banner images as a list of strings.
 */
package cn.com.talrevex.oto.dto.oto.serviceCard;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ServiceCardOrderConfigV2Dto implements Serializable {

	private static final long serialVersionUID = 1578142031834111747L;

	/**服务卡类型*/
    private Integer cardType;

    /**图-小图地址*/
    private String orderImage;

    /**标题*/
    private String orderTitle;

    /**次数描述*/
    private String orderDesc;

    /**费用总金额*/
    private Long totalAmount;

    /**优惠金额*/
    private Long discountsAmount;

    /**优惠描述标题*/
    private String discountsDesc;

    /**banner*/
    private List<String> banners;

    public ServiceCardOrderConfigV2Dto() {
    }
}
