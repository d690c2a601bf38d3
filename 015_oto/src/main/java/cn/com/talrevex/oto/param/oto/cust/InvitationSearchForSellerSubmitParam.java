/*
 * Holds search input: lists of interview-conf ids and cust ids plus a start/end date window.
 * Lombok supplies getters, equals, hashCode and toString, and the setters store each given
 * reference as-is.
 */
package cn.com.talrevex.oto.param.oto.cust;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class InvitationSearchForSellerSubmitParam implements Serializable {

    private static final long serialVersionUID = 16595761519652762L;

    @Getter
    private List<Long> interviewConfIds;
    @Getter
    private List<Long> custIds;
    @Getter
    private Date start;
    @Getter
    private Date end;

    /**
     * Keeps the caller's list object itself, so later edits to that list show through the getter,
     * equals and hashCode.
     */
    public void setInterviewConfIds(List<Long> interviewConfIds) {
        this.interviewConfIds = interviewConfIds;
    }

    public void setCustIds(List<Long> custIds) {
        this.custIds = custIds;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    public void setEnd(Date end) {
        this.end = end;
    }
}
