/*
 * Defines the sales-staff roles, each with an identity code, a separate display order and a
 * Chinese label. Code and order differ, e.g. AREA_DIRECTOR has code 7 but order 2. Codes map to
 * labels through an immutable map built at class load, and to constants through a linear scan.
 */
package cn.com.talrevex.oto.enums.seller;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 销售人员角色
 */
public enum SellerRoleEnum {

    SYSTEM(1,1,"系统管理员"),
    DIRECTOR(2,4, "总监"),
    OFFICE_STAFF(3,5, "内勤"),
    EXPERT(4,6, "专家"),
    INVITE(5,7,"邀约"),
    SELLER(6,8, "销售"),
    AREA_DIRECTOR(7,2,"区域总"),
    PM(8,3,"PM"),
    SOLUTION(9,9,"解决方案"),
    OPERATOR(10,10,"运营"),
    SHANG_HAI(11,11,"上海专用"),
    INVITE_SYSTEM(12,12,"邀约管理员"),
    ;
    /**
     * If two constants ever share a code, the merge function keeps the first label, so toMap does
     * not throw; the 12 codes here are distinct.
     */
    private static final Map<Integer, String> TYPE_MAP = Collections.unmodifiableMap(Arrays.stream(SellerRoleEnum.values())
            .collect(Collectors.toMap(SellerRoleEnum::getCode, SellerRoleEnum::getDesc, (v1, v2) -> v1)));
    private Integer code;
    private Integer order;
    private String desc;

    /**
     * A null code returns an empty string, but an unknown code such as 13 returns null.
     */
    public static String getDescByCode(Integer code) {
        if(code == null){
            return "";
        }
        return TYPE_MAP.get(code);
    }

    /**
     * Scans every constant on each call; a null code or no match yields null.
     */
    public static SellerRoleEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        } else {
            return Stream.of(SellerRoleEnum.values()).filter((e) -> {
                return e.getCode().equals(code);
            }).findFirst().orElse(null);
        }
    }

    public Integer getCode() {
        return code;
    }

    public Integer getOrder() {
        return order;
    }

    public String getDesc() {
        return desc;
    }

    SellerRoleEnum(Integer code, Integer order ,String desc) {
        this.code = code;
        this.order = order;
        this.desc = desc;
    }
}
