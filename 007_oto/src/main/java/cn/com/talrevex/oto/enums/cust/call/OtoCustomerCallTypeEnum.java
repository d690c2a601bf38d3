/*
 * Converts call type strings ("normal", "dialout", "transfer", "dialtransfer") into codes 1 to 4
 * through a static map built from the constants.
 */
package cn.com.talrevex.oto.enums.cust.call;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

public enum OtoCustomerCallTypeEnum {
    /**
     * normal     来电
     * dialtransfer   外呼转接
     * dialout     外呼(即时通话&任务)
     * transfer      转接
     */
    NORMAL(1,"normal","普通来电"),
    DIALOUT(2,"dialout","外呼通话"),
    TRANSFER(3,"transfer","转接电话"),
    DIALTRANSFER(4,"dialtransfer","外呼转接")
    ;
    private final Integer type;
    private final String filed;
    private final String desc;
    /**
     * Public and unmodifiable. A duplicate filed string would make toMap throw during class
     * initialization.
     */
    public static final Map<String,Integer> FIELD_TYPE_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(OtoCustomerCallTypeEnum::getFiled, OtoCustomerCallTypeEnum::getType)));

    /**
     * Blank input and unknown strings both return null. For example, "dialtransfer" gives 4 and
     * "DialOut" gives null, because matching is case-sensitive.
     */
    public static Integer getTypeByField(String field){
        if(StringUtils.isBlank(field)){
            return null;
        }
        return FIELD_TYPE_MAP.get(field);
    }

    OtoCustomerCallTypeEnum(Integer type, String filed, String desc) {
        this.type = type;
        this.filed = filed;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getFiled() {
        return filed;
    }

    public String getDesc() {
        return desc;
    }
}
