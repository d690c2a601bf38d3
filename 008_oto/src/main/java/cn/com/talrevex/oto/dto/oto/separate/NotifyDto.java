/*
 * Serializable holder with no instance fields, so Lombok's hashCode is constant.
 */
package cn.com.talrevex.oto.dto.oto.separate;

import java.io.Serializable;

import lombok.Data;

@Data
public class NotifyDto implements Serializable {

    private static final long serialVersionUID = -6266978048094025077L;
}
