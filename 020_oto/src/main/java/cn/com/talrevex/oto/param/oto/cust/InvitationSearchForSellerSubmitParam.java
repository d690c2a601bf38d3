/*
 * Lombok-generated data holder carrying the filters for an invitation search: interview
 * configuration ids, customer ids, and a start and end date.
 */
package cn.com.talrevex.oto.param.oto.cust;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class InvitationSearchForSellerSubmitParam {

    private static final long serialVersionUID = 16595761519652762L;
    
    private List<Long> interviewConfIds;
    private List<Long> custIds;
    private Date start;
    private Date end;
}
