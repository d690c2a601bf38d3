/*
 * Enumerates two company codes, each pairing an integer type with a display description. The
 * static block indexes descriptions by type in a read-only map, and keeps the first entry if two
 * constants share a type.
 */
package cn.com.talrevex.oto.enums.cust.ext;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

public enum OtoCompanyEnum {
    TAI_BAO(2, "上海太保"),
    TAI_KANG(3, "杭州泰康"),
    ;

    private final Integer type;

    private final String desc;

    private static final Map<Integer, String> ALL_MAP;

    static {
        ALL_MAP = Collections.unmodifiableMap(Arrays.stream(OtoCompanyEnum.values())
                .collect(Collectors.toMap(OtoCompanyEnum::getType, OtoCompanyEnum::getDesc, (v1, v2) -> v1)));
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    OtoCompanyEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
