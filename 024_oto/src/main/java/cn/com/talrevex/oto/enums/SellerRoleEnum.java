/*
 * Defines six seller roles, each pairing a Long code with a description, and resolves a code back
 * to its description or constant.
 */
package cn.com.talrevex.oto.enums;

import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 描述：导购角色
 */
public enum SellerRoleEnum {
    SYSTEM(1L, "系统管理员"),
    DIRECTOR(2L, "总监"),
    OFFICE_STAFF(3L, "内勤"),
    EXPERT(4L, "专家"),
    INVITE(5L, "邀约"),
    SELLER(6L, "销售");

    /**
     * Built once at class load from every constant and keyed by code; on a duplicate code the
     * first constant's description would be kept.
     */
    private static final Map<Long, String> TYPE_MAP =
            Collections.unmodifiableMap(Stream.of(SellerRoleEnum.values())
                    .collect(Collectors.toMap(e -> e.getCode(), e -> e.getDesc(), (v1, v2) -> v1)));

    public static String getDescByCode(Long code) {
        if (code == null) {
            return "";
        }
        // An unknown code such as 7 returns null here, unlike the empty string returned for a null
        // code.
        return TYPE_MAP.get(code);
    }

    public static SellerRoleEnum getByCode(Long code) {
        if (code == null) {
            return null;
        }
        // Scans the constants in declaration order instead of using the map; no match gives null.
        return Stream.of(SellerRoleEnum.values())
            .filter(sellerRoleEnum -> sellerRoleEnum.getCode().equals(code))
            .findFirst()
            .orElse(null);
    }

    private Long code;

    private String desc;

    public Long getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    SellerRoleEnum(Long code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
