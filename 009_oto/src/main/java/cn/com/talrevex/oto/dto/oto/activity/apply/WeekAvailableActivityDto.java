/*
 * Holds a week's activity sign-up summary: three aggregate counts plus a list of activity entries,
 * each nesting its own list of rights entries. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.activity.apply;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 本周有可报名活动
 */
@Data
public class WeekAvailableActivityDto implements Serializable {

    /**
     * A fixed version id; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /** 总活动数 */
    private Integer totalCount;

    /** 已报名 */
    private Integer totalRegistered;

    /** 可预约 */
    private Integer totalAvailable;

    /** 活动 */
    private List<WeekAvailableActivityItem> list;

    /**
     * Nested items are Serializable too, because they travel inside the outer list when the DTO is
     * serialized.
     */
    @Data
    public static class WeekAvailableActivityItem implements Serializable {
        private static final long serialVersionUID = 1L;

        private Long id;
        /** 活动标题 */
        private String activityTitle;
        /** 活动时间 */
        private Date activityTime;
        /** 开始时间 */
        private Date startTime;
        /** 结束时间 */
        private Date endTime;
        /** 限制人数 */
        private Integer limitCount;
        /** 已报人数 */
        private Integer applyCount;
        /** 名额剩余 */
        private Integer availableCount;
        /** 是否为体验课活动 */
        private Boolean isExerciseActivity;
        /** 节课权益信息 */
        private String rightParams;
        /** 活动权益属性 */
        private List<ActivityRightVo> rightsVos;

    }

    /**
     * Each right is reduced to an id and name pair. Being static, it can be built without an outer
     * instance.
     */
    @Data
    public static class ActivityRightVo implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long rightsId;

        private String rightsName;

    }

}
