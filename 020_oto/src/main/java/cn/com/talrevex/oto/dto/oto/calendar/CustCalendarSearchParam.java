/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.dto.oto.calendar;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustCalendarSearchParam implements Serializable {

    private static final long serialVersionUID = 12522360776929952L;
}
