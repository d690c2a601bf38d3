/*
 * Pairs an activity id with its application count, one row of a per-activity tally.
 */
package cn.com.talrevex.oto.dto.oto.activity.apply;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityApplyCountDto implements Serializable {
    private static final long serialVersionUID = -7373895504695784498L;
    private Long activityId;
    private Integer applyCount;

}
