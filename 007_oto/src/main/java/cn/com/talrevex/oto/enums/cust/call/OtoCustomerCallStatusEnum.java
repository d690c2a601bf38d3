/*
 * Converts the call status strings received from a call system, such as "dealing" or "notDeal",
 * into integer codes 1 to 7. A public unmodifiable map from the string to the code is built once
 * from the constants, and getStatusByField looks values up in it.
 */
package cn.com.talrevex.oto.enums.cust.call;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

/**
 * 通话状态枚举字段补充
 * dealing     接听状态
 * voicemail     语音信箱状态
 * queueLeak    排队放弃状态
 * leak     IVR放弃
 * blackList    黑名单
 * robotServer 机器人
 * notDeal     振铃未接听
 */
public enum OtoCustomerCallStatusEnum {
    /**
     *    1 接听
     *    2 振铃未接听
     *    3语音信箱状态
     *    4黑名单
     *    5排队放弃
     *    6 ivr 放弃
     *    7 机器人
     */
    DEALING(1,"dealing","已接听"),
    NOT_DEAL(2,"notDeal","振铃未接听"),
    VOICE_MAIL(3,"voicemail","已留言"),
    BLACK_LIST(4,"blackList","黑名单"),
    QUEUE_LEAK(5,"queueLeak","排队放弃"),
    LEAK(6,"leak","ivr"),
    ROBOT_SERVER(7,"robotServer","机器人"),
    ;
    private final Integer status;
    private final String filed;
    private final String desc;
    /**
     * toMap has no merge function, so two constants with the same filed string would throw
     * IllegalStateException when the class initializes.
     */
    public static final Map<String,Integer> FIELD_STATUS_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(OtoCustomerCallStatusEnum::getFiled, OtoCustomerCallStatusEnum::getStatus)));

    /**
     * A null, empty or whitespace-only field returns null. Matching is exact and case-sensitive:
     * "notDeal" gives 2, but "notdeal" gives null.
     */
    public static Integer getStatusByField(String field){
        if(StringUtils.isBlank(field)){
            return null;
        }
        return FIELD_STATUS_MAP.get(field);
    }
    OtoCustomerCallStatusEnum(Integer status, String filed, String desc) {
        this.status = status;
        this.filed = filed;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getFiled() {
        return filed;
    }

    public String getDesc() {
        return desc;
    }
}
