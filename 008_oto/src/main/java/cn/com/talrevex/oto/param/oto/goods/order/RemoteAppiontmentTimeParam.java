/*
 * Pairs a list of order ids with one appointment time to apply to them, as a serializable holder
 * whose accessors, equality, hash and text form are written out by hand over both fields.
 */
package cn.com.talrevex.oto.param.oto.goods.order;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class RemoteAppiontmentTimeParam implements Serializable {

    private static final long serialVersionUID = 700983014298749477L;

    /**
     * 订单id
     */
    private List<Long> orderIds;

    /**
     * 约定的时间
     */
    private Date appointmentTime;

    public List<Long> getOrderIds() {
        return orderIds;
    }

    public Date getAppointmentTime() {
        return appointmentTime;
    }

    public void setOrderIds(List<Long> orderIds) {
        this.orderIds = orderIds;
    }

    public void setAppointmentTime(Date appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    /**
     * Null fields match only null; otherwise the list compares ids element by element in order, so
     * the same ids reordered make the objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RemoteAppiontmentTimeParam)) return false;
        final RemoteAppiontmentTimeParam other = (RemoteAppiontmentTimeParam) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderIds = this.getOrderIds();
        final Object other$orderIds = other.getOrderIds();
        if (this$orderIds == null ? other$orderIds != null : !this$orderIds.equals(other$orderIds)) return false;
        final Object this$appointmentTime = this.getAppointmentTime();
        final Object other$appointmentTime = other.getAppointmentTime();
        if (this$appointmentTime == null ? other$appointmentTime != null : !this$appointmentTime.equals(other$appointmentTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RemoteAppiontmentTimeParam;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null; with both fields
        // null, (1*59+43)*59+43 gives 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $orderIds = this.getOrderIds();
        result = result * PRIME + ($orderIds == null ? 43 : $orderIds.hashCode());
        final Object $appointmentTime = this.getAppointmentTime();
        result = result * PRIME + ($appointmentTime == null ? 43 : $appointmentTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both fields through their own toString.
        return "RemoteAppiontmentTimeParam(orderIds=" + this.getOrderIds() + ", appointmentTime=" + this.getAppointmentTime() + ")";
    }
}
