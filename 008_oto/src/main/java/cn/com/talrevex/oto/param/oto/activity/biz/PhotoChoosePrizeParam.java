/*
 * Serializable Lombok bean that passes a user's photo prize-draw result, given as a prize id and
 * name, for an activity type that is PHOTO_V2 unless the caller sets another.
 */
package cn.com.talrevex.oto.param.oto.activity.biz;

import cn.com.talrevex.oto.enums.activity.BizActivityTypeEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * Description: 拍照有礼抽奖参数
 */
@Data
public class PhotoChoosePrizeParam implements Serializable {

    private static final long serialVersionUID = 8596906455514722891L;

    /**
     * 活动类型，默认 BizActivityTypeEnum#PHOTO_V2
     */
    private String activityType = BizActivityTypeEnum.PHOTO_V2.getType();

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 抽奖结果id
     */
    private String choosePrizeId;

    /**
     * 抽奖结果名称
     */
    private String choosePrizeName;


}
