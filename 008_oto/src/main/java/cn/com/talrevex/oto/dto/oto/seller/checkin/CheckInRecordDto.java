/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.dto.oto.seller.checkin;

import java.io.Serializable;

import lombok.Data;

@Data
public class CheckInRecordDto implements Serializable {

    private static final long serialVersionUID = -7978485362346706094L;
}
