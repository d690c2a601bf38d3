/*
 * Serializable bean for how a service card order is shown, with card type, image, text, prices and
 * banner list; Lombok @Data supplies its accessors.
 */
package cn.com.talrevex.oto.dto.oto.serviceCard;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ServiceCardOrderConfigDto implements Serializable {
	
	private static final long serialVersionUID = 1578142031834111747L;
	
    private Integer cardType;
    
    private String orderImage;
    
    private String orderTitle;
    
    private String orderDesc;

    /**订单总金额，单位（分）*/
    private Long totalAmount;
    
    private Long discountsAmount;
    
    private String discountsDesc;
    
    /**
     * The generated getter returns this list itself, not a copy.
     */
    private List<String> banners;
}
