/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppointmentDetailDTO implements Serializable {

    private static final long serialVersionUID = 8760399977138127303L;
}
