/*
 * Pairs the answer to whether a follower has added the customer on WeChat with an integer code, 0
 * for no and 1 for yes, and exposes that pairing as a read-only code-to-description map.
 */
package cn.com.talrevex.oto.enums.form.customer;

import lombok.Getter;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 跟进人是否加微信枚举
 */
@Getter
public enum PubFormFollowerAddWeChatEnum {

    UN_ADD(0,"否"),
    ADD(1,"是"),

    ;

    /**
     * The code becomes the key in FOLLOWER_ADD_MAP, and Collectors.toMap throws
     * IllegalStateException if two constants share a code.
     */
    private final Integer code;
    private final String description;
    PubFormFollowerAddWeChatEnum(Integer code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * 枚举值 -> {@code 描述内容} 的映射
     *
     */
    public static final Map<Integer, String> FOLLOWER_ADD_MAP = Collections.unmodifiableMap(
            Arrays.stream(values()).collect(Collectors.toMap(PubFormFollowerAddWeChatEnum::getCode, PubFormFollowerAddWeChatEnum::getDescription)));
}
