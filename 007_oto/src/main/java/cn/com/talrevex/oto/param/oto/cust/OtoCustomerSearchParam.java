/*
 * Holds the filter, sort and paging criteria for a customer search as a Lombok data bean. It
 * inherits its paging fields from PageQuery, and the generated equals, hashCode and toString
 * include those inherited fields.
 */
package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OtoCustomerSearchParam extends PageQuery {

    private static final long serialVersionUID = 2169640864944182855L;

    private Integer custStar;
    private Long otoSid;
    private String sortType;

    private Integer custClassifyType;

    /**
     * 客户分层
     */
    @Deprecated
    private Integer custValue;
    /**
     * Multi-value counterpart of the deprecated custValue; the two are independent fields, not
     * linked here.
     */
    private List<Integer> custValues;

    private Integer followStatus;

    @Deprecated
    private Long tagId;

    /**
     * 客户标签
     */
    private List<Long> tagIds;

    private List<Integer> followWeights;

    private List<Integer> assignTypes;
    /**
     * Begin and end bounds are separate nullable Dates; nothing here checks their order.
     */
    private Date assignBeginTime;
    private Date assignEndTime;
    private Date followBeginTime;
    private Date followEndTime;
    private String custName;
    private Integer custFlow;
    private List<Integer> custSources;
    private List<String> custActionTypeList;
    private List<String> custAreas;
    private List<Long> custIds;
    private Integer callStatus;

    private Integer firstInterviewFlag;

    /**
     * Unlike the Date bounds above, these are Strings, so no format is enforced.
     */
    private String interviewBeginTime;
    private String interviewEndTime;

    private Integer addWxStatus;

}
