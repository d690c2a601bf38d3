/*
 * Serializable parameter carrying a list of record ids and one distribution time, with accessors
 * that Lombok @Data generates.
 */
package cn.com.talrevex.oto.param.oto.fission;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class RemoteAppointmentParam implements Serializable {
    private static final long serialVersionUID = -6504250370556260960L;
    private List<Long> recordIds;
    private Date distributeAt;
}
