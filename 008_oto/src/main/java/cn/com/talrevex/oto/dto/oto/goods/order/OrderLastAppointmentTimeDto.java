/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.goods.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderLastAppointmentTimeDto implements Serializable {

    private static final long serialVersionUID = -5951212435568831736L;
}
