/*
 * Carries one activity's data: id, status and type codes, title, three image fields, several
 * times, a limit count, a price and a rights parameter string.
 */
package cn.com.talrevex.oto.dto.oto.activity.apply;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ActivityDto implements Serializable {

    private static final long serialVersionUID = -4316760476283843783L;

    private Long id;
    private Integer activityStatus;
    private Integer activityType;
    private String activityTitle;
    private String activityImage;
    private String activityShareImage;
    private String activityDetailImage;
    private Date activityTime;

    /**
     * Nothing here checks that startTime comes before endTime.
     */
    private Date startTime;
    private Date endTime;

    private Integer limitCount;

    private Long activityPrice;

    private String rightParams;

    private Date gmtCreate;

    private Date gmtModified;
}
