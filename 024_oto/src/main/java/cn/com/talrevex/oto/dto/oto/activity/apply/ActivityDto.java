/*
 * A serializable data holder for one activity record, with Lombok generating getters, setters,
 * equals, hashCode and toString. The activity parameters are held as a plain string, and the
 * nested ActivityParamsDto lists the category and natural-week fields that the @see tag ties to
 * that string.
 */
package cn.com.talrevex.oto.dto.oto.activity.apply;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Generated equals and hashCode compare every non-static field, so the id and both timestamps
 * count too.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ActivityDto implements Serializable {


    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4316760476283843783L;
    private Long              id;
    /**
     * 活动状态：0：草稿，1：正常
     */
    private Integer           activityStatus;

    /**
     * 活动类型：0：普通活动，1：权益活动
     */
    private Integer           activityType;

    /**
     * 活动名称
     */
    private String            activityTitle;

    /**
     * 活动封面
     */
    private String            activityImage;

    /**
     * 分享图
     */
    private String            activityShareImage;

    /**
     * 活动图
     */
    private String            activityDetailImage;

    /**
     * 活动时间，用来排序
     */
    private Date              activityTime;

    /**
     * 活动开始时间
     */
    private Date              startTime;

    /**
     * 活动结束时间
     */
    private Date              endTime;

    /**
     * 活动限购，0不限制
     */
    private Integer           limitCount;

    /**
     * 活动价格，单位分
     */
    private Long              activityPrice;

    /**
     * 用于展示的价格 单位分
     */
    private Integer           showPrice;

    /**
     * 会员权限，0全部，1仅会员：仅预约、2:权益：需要消耗对应权益使用
     */
    private Integer           memberOnly;

    /**
     * 权益活动参数
     */
    private String            rightParams;

    /**
     * @see ActivityParamsDto
     * 活动参数
     */
    private String            activityParams;

    /**
     * Lombok getters hand back this same Date object, so mutating a returned value changes the
     * DTO.
     */
    private Date              gmtCreate;

    private Date              gmtModified;

    /**
     * 活动参数
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class ActivityParamsDto implements Serializable {

        /**
         * As a static nested class it holds no reference to an outer ActivityDto, and it keeps its
         * own serialization version.
         */
        private static final long serialVersionUID = -2222004020625242986L;

        /**
         * 预约分类（国内亲子、国内度假、邮轮、国际亲子、国际度假、汉服、摄影、其他，如果是其他就不用配置天数规则）
         */
        private String            activityCategory;
        /**
         * 自然周规则 年的规则
         */
        private Integer           naturalWeekYear;
        /**
         * 自由Month规则 每年的第几个月
         */
        private Integer           naturalWeekMonth;
        /**
         * 自然周规则 Month的第几周
         */
        private Integer           naturalWeekWeek;

    }

}
