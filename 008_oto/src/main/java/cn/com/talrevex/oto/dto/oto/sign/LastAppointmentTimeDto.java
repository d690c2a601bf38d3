/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.dto.oto.sign;

import java.io.Serializable;

import lombok.Data;

@Data
public class LastAppointmentTimeDto implements Serializable {

    private static final long serialVersionUID = 3712988124826420984L;
}
