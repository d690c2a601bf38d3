/*
 * Holds the criteria for a count query: an otoSid, a list of assignment types, and a window of
 * assignment times. Lombok generates the accessors, toString, equals and hashCode over these
 * fields.
 */
package cn.com.talrevex.oto.param.oto.cust;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class OtoCustCountParam implements Serializable {
	
	private static final long serialVersionUID = 1240613744379773727L;
	
	//达人id
	private Long otoSid;
	
	//归属类型
	private List<Integer> assignTypes;
	
	//归属时间起
	private Date assignBeginTime;
	
	//归属时间止
	private Date assignEndTime;
	
}
