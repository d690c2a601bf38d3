/*
 * Serializable bean describing one service card and the order that bought it, with its amounts,
 * times and status; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.serviceCard;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ServiceCardDto implements Serializable {

	private static final long serialVersionUID = 1578142031834111747L;

	private Long id;
	
	private Long custId;
	
	private String cardNum;
	
    /** 卡状态 */
	private Integer cardStatus;
	
	/** 卡状态 */
	private Integer cardState;
		
    private Date gmtCreate;
    
    private Date gmtModified;
    
    private Integer fromSource;
    
    /**订单总金额，单位（分）*/
    private Long totalAmount;
    
    private Long discountsAmount;
    
    private Long payAmount;
    
    private Date payTime;
    
    /**
     * Each new instance starts with buy type 1 until a setter changes it.
     */
    private Integer buyType=1;
    
    private Integer cardType;
    
    private Date activeTime;
    
}
