/*
 * Lists visit progress stages from no intention (0) to visited (3), each status paired with a
 * description. Descriptions are looked up by status through a read-only map built at class load,
 * which keeps the first entry on a duplicate status.
 */
package cn.com.talrevex.oto.enums.cust.ext;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

public enum OtoCustVisitProgressEnum {
    NO_INTENTION(0,"无参观意向"),
    INTENTION_NO_VISIT(1,"未参观-有参观意向"),
    ORDER_VISIT(2,"已预约参观时间"),
    VISITED(3,"完成参观"),
    ;

    private final Integer status;

    private final String desc;

    private static final Map<Integer, String> ALL_MAP;

    static {
        ALL_MAP = Collections.unmodifiableMap(Arrays.stream(OtoCustVisitProgressEnum.values())
                .collect(Collectors.toMap(OtoCustVisitProgressEnum::getStatus, OtoCustVisitProgressEnum::getDesc, (v1, v2) -> v1)));
    }

    /**
     * A null status and an unknown code both yield null, while status 0 is a real stage and
     * resolves normally.
     */
    public static String getDescByStatus(Integer status) {
        if (status == null) {
            return null;
        }
        return ALL_MAP.get(status);
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustVisitProgressEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
