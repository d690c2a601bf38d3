/*
 * Defines customer value grades, each with a shown label, a stored real value, a sort rank and a
 * description. Two read-only maps built at class load turn a real value into its label or rank,
 * and two public sets group real values for callers. humanReplace decides whether a manually
 * entered value may overwrite the stored one.
 */
package cn.com.talrevex.oto.enums.cust.ext;

import cn.com.talrevex.kjy.base.api.utils.NumberUtil;

import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public enum OtoCustValueEnum {

    X("X", 101,1, "拨打未接通次数 >= 5"),
    N("N", 102,2, "拨打次数5次内未接通"),
    /**
     * Sort ranks do not follow declaration order: THREE_A ranks 10 while THREE_C ranks 8.
     */
    NULL("", 0,4, "默认为空"),
    ZERO("0", 200,3, "销售手动输入"),
    ONE("1", 201,5,"销售手动输入"),
    TWO("2", 202,6, "销售手动输入"),
    @Deprecated
    THREE("3", 203,7, "销售手动输入"),
    @Deprecated
    THREE_A("3-A", 301,10, "递交了计划书，近期有机会成交"),
    @Deprecated
    THREE_B("3-B", 302,9, "递交了计划书，近期无法成交"),
    @Deprecated
    THREE_C("3-C", 303,8,"递交了计划书,拒绝"),


    ;
    private final String showValue;

    private final Integer realValue;

    private final Integer sort;

    private final String desc;


    /**
     * Holds 101, 102 and 200.
     */
    public static final Set<Integer> LOWER_VALUE_LIST = Collections.unmodifiableSet(Sets.newHashSet(X.getRealValue(), N.getRealValue(), ZERO.getRealValue()));

    /**
     * Holds 200, 201, 202 and 203, the real values of the numbered grades.
     */
    public static final Set<Integer> NUMBER_VALUE_LIST = Collections.unmodifiableSet(Sets.newHashSet(ZERO.getRealValue(), ONE.getRealValue(), TWO.getRealValue(), THREE.getRealValue()));
    private static final Map<Integer, String> ALL_MAP;

    private static final Map<Integer, Integer> SORT_MAP;

    static {
        // toMap has no merge function here, so two constants with the same real value would throw
        // IllegalStateException and fail class initialization.
        ALL_MAP = Collections.unmodifiableMap(Arrays.stream(OtoCustValueEnum.values()).collect(Collectors.toMap(OtoCustValueEnum::getRealValue, OtoCustValueEnum::getShowValue)));
        SORT_MAP = Collections.unmodifiableMap(Arrays.stream(OtoCustValueEnum.values()).collect(Collectors.toMap(OtoCustValueEnum::getRealValue, OtoCustValueEnum::getSort)));
    }

    /**
     * If the NumberUtil check passes, the result is the label, or null when no constant matches;
     * for example, 201 gives "1".
     */
    public static String getShowValue(Integer realValue) {
        if (NumberUtil.isNullOrLteZero(realValue)) {
            return null;
        }
        return ALL_MAP.get(realValue);
    }

    public static Integer getSort(Integer realValue) {
        if (NumberUtil.isNullOrLteZero(realValue)) {
            return null;
        }
        return SORT_MAP.get(realValue);
    }


    /**
     * 人工判断待回定价值是否可以更新
     * @param oldValue  已经存在的定价值
     * @param newValue  新的定价值
     */
    public static boolean humanReplace(Integer oldValue, Integer newValue) {
        // A null new value is never accepted, while an unchanged value is always accepted,
        // including 101 or a deprecated grade.
        if (newValue == null) {
            return false;
        }
        if (newValue.equals(oldValue)) {
            return true;
        }
        // Otherwise only 102, 200, 201 and 202 may replace, whatever the old value; for example,
        // old 203 to new 101 returns false.
        return N.getRealValue().equals(newValue)
                || ZERO.getRealValue().equals(newValue)
                || ONE.getRealValue().equals(newValue)
                || TWO.getRealValue().equals(newValue);
    }

    public String getShowValue() {
        return showValue;
    }

    public Integer getRealValue() {
        return realValue;
    }

    public Integer getSort() {
        return sort;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustValueEnum(String showValue, Integer realValue, Integer sort, String desc) {
        this.showValue = showValue;
        this.realValue = realValue;
        this.sort = sort;
        this.desc = desc;
    }
}
