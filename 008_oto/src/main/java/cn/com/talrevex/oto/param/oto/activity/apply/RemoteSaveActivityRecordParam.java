/*
 * Serializable Lombok bean carrying the activity, customer and seller ids used to save an activity
 * record.
 */
package cn.com.talrevex.oto.param.oto.activity.apply;

import cn.com.talrevex.oto.enums.activity.ActivityRecordSourceEnum;
import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteSaveActivityRecordParam implements Serializable {

    private static final long serialVersionUID = -4992732201971417169L;

    private Long activityId;

    private Long custId;

    private Long sellerId;

    /**
     * Holds the enum's integer code rather than the enum itself, and defaults to the BACK source
     * when the caller leaves it unset.
     */
    private Integer activityRecordSourceEnum = ActivityRecordSourceEnum.BACK.getCode();

    private Integer companion = 0;
}
