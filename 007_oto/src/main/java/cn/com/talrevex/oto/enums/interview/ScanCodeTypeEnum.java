/*
 * Names the ways a mini program code can be scanned, keyed by the integer codes 1047 to 1049. An
 * incoming code is turned into its constant through a map filled once when the class loads.
 */
package cn.com.talrevex.oto.enums.interview;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

public enum ScanCodeTypeEnum {

    SCANNING(1047,"扫描小程序码"),
    PRESS(1048,"长按图片识别小程序码"),
    PHOTO_ALBUM(1049,"扫描手机相册中的小程序码"),
    ;

    /**
     * 通过编码 {@link #code} 获取枚举实例的映射
     */
    private static final ImmutableMap<Integer, ScanCodeTypeEnum> INNER_MAP = create();

    private final Integer code;
    private final String desc;

    ScanCodeTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private static ImmutableMap<Integer, ScanCodeTypeEnum> create() {
        ImmutableMap.Builder<Integer, ScanCodeTypeEnum> builder = ImmutableMap.builder();
        for (ScanCodeTypeEnum value : ScanCodeTypeEnum.values()) {
            builder = builder.put(value.code, value);
        }
        return builder.build();
    }

    /**
     * A null code, or any code outside 1047 to 1049, gives null, so callers must treat null as an
     * unrecognised scan method.
     */
    public static ScanCodeTypeEnum getByCode(Integer code) {
        return Objects.isNull(code) ? null : INNER_MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
