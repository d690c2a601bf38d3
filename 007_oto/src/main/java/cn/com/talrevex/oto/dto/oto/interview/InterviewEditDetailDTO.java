/*
 * Holds the values for editing one visit: a record id, the customer name, the appointment time, a
 * configuration id and two stage codes. Its getters and setters store and return these values
 * unchecked. equals, hashCode and toString read all six fields in the same order, so a field added
 * to the class has to go into all three.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import java.io.Serializable;
import java.util.Date;

public class InterviewEditDetailDTO implements Serializable {

    private Long id;
    private String custName;
    /**
     * Kept as the Date object passed in. Equality compares its millisecond instant, not just the
     * day.
     */
    private Date appointmentTime;
    private Long interviewConfId;
    /**
     * Plain Integer codes; nothing in this class limits their values.
     */
    private Integer custPhase;
    private Integer custFlow;

    public Long getId() {
        return id;
    }

    public String getCustName() {
        return custName;
    }

    public Date getAppointmentTime() {
        return appointmentTime;
    }

    public Long getInterviewConfId() {
        return interviewConfId;
    }

    public Integer getCustPhase() {
        return custPhase;
    }

    public Integer getCustFlow() {
        return custFlow;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setAppointmentTime(Date appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setInterviewConfId(Long interviewConfId) {
        this.interviewConfId = interviewConfId;
    }

    public void setCustPhase(Integer custPhase) {
        this.custPhase = custPhase;
    }

    public void setCustFlow(Integer custFlow) {
        this.custFlow = custFlow;
    }

    /**
     * Compares id first, then the other five fields in the same null-safe way. Two objects with
     * the same id but a different custName are still unequal, so this is equality by value, not by
     * record id.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InterviewEditDetailDTO)) return false;
        final InterviewEditDetailDTO other = (InterviewEditDetailDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$appointmentTime = this.getAppointmentTime();
        final Object other$appointmentTime = other.getAppointmentTime();
        if (this$appointmentTime == null ? other$appointmentTime != null : !this$appointmentTime.equals(other$appointmentTime))
            return false;
        final Object this$interviewConfId = this.getInterviewConfId();
        final Object other$interviewConfId = other.getInterviewConfId();
        if (this$interviewConfId == null ? other$interviewConfId != null : !this$interviewConfId.equals(other$interviewConfId))
            return false;
        final Object this$custPhase = this.getCustPhase();
        final Object other$custPhase = other.getCustPhase();
        if (this$custPhase == null ? other$custPhase != null : !this$custPhase.equals(other$custPhase)) return false;
        final Object this$custFlow = this.getCustFlow();
        final Object other$custFlow = other.getCustFlow();
        if (this$custFlow == null ? other$custFlow != null : !this$custFlow.equals(other$custFlow)) return false;
        return true;
    }

    /**
     * Gives a subclass a way to refuse equality with this class; returns false for null.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InterviewEditDetailDTO;
    }

    /**
     * With all six fields null, the running value goes 1, 102, 6061, 357642, 21100921, 1244954382.
     * The last step, 1244954382 * 59 + 43, overflows int and wraps to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $appointmentTime = this.getAppointmentTime();
        result = result * PRIME + ($appointmentTime == null ? 43 : $appointmentTime.hashCode());
        final Object $interviewConfId = this.getInterviewConfId();
        result = result * PRIME + ($interviewConfId == null ? 43 : $interviewConfId.hashCode());
        final Object $custPhase = this.getCustPhase();
        result = result * PRIME + ($custPhase == null ? 43 : $custPhase.hashCode());
        final Object $custFlow = this.getCustFlow();
        result = result * PRIME + ($custFlow == null ? 43 : $custFlow.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields as "name=value" pairs in declaration order. Nulls print as "null"
        // and the appointment time prints through Date.toString.
        return "InterviewEditDetailDTO(id=" + this.getId() + ", custName=" + this.getCustName() + ", appointmentTime=" + this.getAppointmentTime() + ", interviewConfId=" + this.getInterviewConfId() + ", custPhase=" + this.getCustPhase() + ", custFlow=" + this.getCustFlow() + ")";
    }
}
