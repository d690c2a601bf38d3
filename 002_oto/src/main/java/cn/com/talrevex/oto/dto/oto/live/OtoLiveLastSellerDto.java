/*
 * Lombok-generated serializable holder for a seller name and id paired with a customer id and a
 * timestamp.
 */
package cn.com.talrevex.oto.dto.oto.live;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class OtoLiveLastSellerDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long sellerId;
	private Long custId;
	private Date gmtCreate;
	private String sellerName;

}
