/*
 * Carries the filter criteria for a paged customer list query. Paging comes from PageQuery, and
 * Lombok generates the accessors and toString. Its equals and hashCode also compare the inherited
 * PageQuery fields, because callSuper is true.
 */
package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 达人匹配客户参数
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class OtoCustCheckListParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 6939120829236186248L;

    private List<Long> allSellerIds;

    private List<Long> sellerIds;

	private List<Long> expertIds;

	private String custName;
	
	/**
	 * The Integer and Date fields are boxed, so each one defaults to null, and an unset criterion
	 * can be told apart from zero.
	 */
	private Integer meetTimesStart;
	
	private Integer meetTimesEnd;
	
	private Integer checkTimesStart;
	
	private Integer checkTimesEnd;
	
	private Integer explainPlanFlag;
	
	private Integer custStar;
	
	private Date lastMeetTimeStart;
	
	private Date lastMeetTimeEnd;
	
	private Date continueTimeStart;
	
	private Date continueTimeEnd;
	
	private Date checkTimeStart;
	
	private Date checkTimeEnd;

	private Integer todayCheck;

	private List<Long> mustInsellerIds;

	private List<Long> mustInexpertIds;

}
