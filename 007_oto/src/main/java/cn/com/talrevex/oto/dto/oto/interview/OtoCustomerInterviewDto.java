/*
 * Serializable customer-interview row with scene, type, status, order and appointment time; Lombok
 * supplies the accessors, but equals and hashCode are hand-written.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

@Data
@ToString
public class OtoCustomerInterviewDto implements Serializable {

    private static final long serialVersionUID = 3097615067308345810L;

    private Long id;

    private Long customerId;

    private Long createId;

    private Long interviewConfId;

    private String sceneName;

    private Integer custPhase;

    private String custName;

    private Integer interviewType;

    private Integer interviewStatus;

    private Integer interviewOrder;

    private Date gmtCreate;

    private Date appointmentTime;


    /**
     * Compares only id, so rows with equal ids, or both ids null, count as equal even when other
     * fields differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OtoCustomerInterviewDto that = (OtoCustomerInterviewDto) o;
        return Objects.equals(id, that.id);
    }

    /**
     * Hashes only id to stay consistent with equals, so changing id while the object sits in a
     * hash set loses it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id);
    }


}
