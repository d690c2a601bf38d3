/*
 * Serializable data carrier pairing a custId with an activityId and copying that activity's title,
 * time and rightParams; Lombok @Data supplies accessors.
 */
package cn.com.talrevex.oto.dto.oto.activity.apply;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ActivityTicketRecordDto implements Serializable {

    /**
     * A fixed id keeps the serialized form stable.
     */
    private static final long serialVersionUID = -5533627603260136499L;
    private Long id;
    private Long custId;
    private Long activityId;
    private Date gmtCreate;
    private Integer delStatus;
    private String extInfo;
    private String activityTitle;
    private Date activityTime;
    private String rightParams;
}
