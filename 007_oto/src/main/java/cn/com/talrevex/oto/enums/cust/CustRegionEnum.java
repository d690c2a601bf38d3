/*
 * Classifies a customer's region relative to the seller as local (1), out-of-region (2) or
 * out-of-region with the seller confirming follow-up (3), and maps an integer code back to its
 * constant.
 */
package cn.com.talrevex.oto.enums.cust;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 用户行政划分 
 * 1-该省份的销售可以跟进，2-不可以
 *
 */
public enum CustRegionEnum {
    IN_REGION(1,"本地客户"),
    OUT_REGION(2,"外地客户"),
    OUT_REGION_WITH_AGREE(3,"外地客户-销售确认跟进"),
    ;
    private final Integer type;
    private final String desc;
    private static final Map<Integer, CustRegionEnum> INNER_MAP = Arrays.stream(CustRegionEnum.values()).collect(Collectors.toMap(CustRegionEnum::getType, Function.identity(), (v1, v2) -> v1));

    /**
     * Looks up a map built once at class load; null or any code outside 1 to 3 yields null.
     */
    public static CustRegionEnum getByCode(Integer type) {
        return Objects.isNull(type) ? null : INNER_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    CustRegionEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
