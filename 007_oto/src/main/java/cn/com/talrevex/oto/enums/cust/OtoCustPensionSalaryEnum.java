/*
 * Maps a numeric choice to an amount label: codes 1 to 6 stand for 200万元 up to above 1000万元, and 0
 * means nothing chosen yet. getDescByStatus reads a static code-to-label map that is built once
 * from the constants.
 */
package cn.com.talrevex.oto.enums.cust;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * <p>
 *  用于标记 多少钱
 * </p>
 */
public enum OtoCustPensionSalaryEnum {
    /**
     * 两百万
     */
    TWO_MILLION(1,"200万元"),
    /**
     * 三百万元
     */
    THREE_MILLION(2,"300万元"),
    /**
     * 五百万元
     */
    FIVE_MILLION(3,"500万元"),
    /**
     * 七百万元
     */
    SEVEN_MILLION(4,"700万元"),
    /**
     * 一千万元
     */
    TEN_MILLION(5,"1000万元"),
    /**
     * 一千万元以上
     */
    TEN_MILLION_ON(6,"1000万元以上"),
    /**
     * 尚未选择
     */
    NONE(0,"尚未选择"),
    ;
    private final Integer code;
    private final String desc;
    /**
     * Built after all constants exist. If two constants ever shared a code, the merge function
     * keeps the first one in declaration order instead of throwing. The map cannot be modified.
     */
    private static final Map<Integer, String> ALL_MAP = Collections.unmodifiableMap(
            Arrays.stream(values()).collect(Collectors.toMap(OtoCustPensionSalaryEnum::getCode, OtoCustPensionSalaryEnum::getDesc, (v1, v2) -> v1))
    );
    /**
     * Returns null for a null code and for any code with no constant. For example, 3 gives "500万元"
     * and 7 gives null.
     */
    public static String getDescByStatus(Integer status){
        if(status == null){
            return null;
        }
        return ALL_MAP.get(status);
    }

    OtoCustPensionSalaryEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
