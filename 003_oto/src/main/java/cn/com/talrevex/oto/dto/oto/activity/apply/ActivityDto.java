/*
 * Carries one activity's data: status, type, title, images, timing, place limit, prices, the
 * member-only marker, parameter strings and audit times. A nested type holds calendar-week
 * details. Lombok @Data generates getters, setters, equals, hashCode and toString for both
 * classes.
 */
package cn.com.talrevex.oto.dto.oto.activity.apply;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ActivityDto implements Serializable {
    private static final long serialVersionUID = -4316760476283843783L;
    /**
     * Identifier of the activity; like every field here it uses a wrapper type, so it may be null.
     */
    private Long id;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动标题
     */
    private String activityTitle;

    /**
     * 活动列表图片
     */
    private String activityImage;

    /**
     * 活动分享图片
     */
    private String activityShareImage;

    /**
     * 活动详情图片
     */
    private String activityDetailImage;

    /**
     * 活动时间
     */
    private Date activityTime;

    /**
     * 活动时间开始时间
     */
    private Date startTime;

    /**
     * 活动时间结束时间
     */
    private Date endTime;

    /**
     * 名额限制
     */
    private Integer limitCount;

    /**
     * 报名价格
     */
    private Long activityPrice;

    /**
     * 实际定金金额
     */
    private Long discountPrice;

    /**
     * 标价
     */
    private Integer showPrice;

    /**
     * 会员可购标记
     */
    private Integer memberOnly;

    /**
     * 包含会员权益信息
     */
    private String rightParams;

    /**
     * 活动其他信息
     */
    private String activityParams;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * Its fields hold the activity category and a natural-week year, month and week; the outer
     * class keeps activityParams only as a String, and no code here converts that string into this
     * type.
     */
    @Data
    public static class ActivityParamsDto implements Serializable {

        private static final long serialVersionUID = -2222004020625242986L;

        /**
         * 活动类别
         */
        private String activityCategory;

        /**
         * 自然周年
         */
        private Integer naturalWeekYear;

        /**
         * 自然周月
         */
        private Integer naturalWeekMonth;

        /**
         * 自然周周
         */
        private Integer naturalWeekWeek;
    }
}
