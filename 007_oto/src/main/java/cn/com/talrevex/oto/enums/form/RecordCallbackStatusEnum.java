/*
 * Defines recording callback status, 0 for not returned and 1 for returned, and looks up a
 * constant from its code. Lookups go through an unmodifiable map built at class load.
 */
package cn.com.talrevex.oto.enums.form;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 录音回传状态
 */
public enum RecordCallbackStatusEnum {
    UNFINISHED(0, "未回传"), FINISHED(1, "已回传");
    /**
     * Holds code to constant and is assigned once in the static block below.
     */
    private static final Map<Integer, RecordCallbackStatusEnum> STATUS_MAP;
    private final Integer code;
    private final String description;

    static {
        // Collectors.toMap has no merge function here, so a duplicate code would throw
        // IllegalStateException and class initialization would fail.
        Map<Integer, RecordCallbackStatusEnum> map = Arrays.stream(RecordCallbackStatusEnum.values())
                .collect(Collectors.toMap(RecordCallbackStatusEnum::getCode, Function.identity()));
        STATUS_MAP = Collections.unmodifiableMap(map);
    }

    /**
     * A null code returns UNFINISHED rather than null. Code 1 returns FINISHED, and an unknown
     * code such as 5 returns null.
     */
    public static RecordCallbackStatusEnum getByCode(Integer code) {
        if (Objects.isNull(code)) {
            return UNFINISHED;
        }
        return STATUS_MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    RecordCallbackStatusEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }
}
