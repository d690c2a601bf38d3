/*
 * Serializable Lombok data holder for extra apply details: an integer companion value, a linked
 * custRightId and a verification time.
 */
package cn.com.talrevex.oto.bean.activity.apply;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ApplyExtraInfoBean implements Serializable {
	
	private static final long serialVersionUID = -8966821076792257029L;
	
	private Integer companion;
	// 关联的custRightId
	private Long custRightId;
	//核销时间
	private Date verifyTime;
}
