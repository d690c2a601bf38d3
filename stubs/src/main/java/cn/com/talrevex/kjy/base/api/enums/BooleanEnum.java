/*
 * Stand-in for the maker's base enum (cn.com.talrevex.kjy), which can't be had: a yes/no flag stored as 1/0.
 */
package cn.com.talrevex.kjy.base.api.enums;

public enum BooleanEnum {
    TRUE(1),
    FALSE(0);

    private final Integer code;

    BooleanEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
