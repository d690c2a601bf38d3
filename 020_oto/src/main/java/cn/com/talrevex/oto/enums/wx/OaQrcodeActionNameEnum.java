/*
 * Names the four QR code kinds: temporary or permanent, each with an integer or a string scene.
 * getValue gives the action name string for each kind, and getDesc gives a readable label.
 */
package cn.com.talrevex.oto.enums.wx;

public enum OaQrcodeActionNameEnum {

    /** 临时整型二维码 */
    TEMP_INT_SCENE("QR_SCENE", "整型临时二维码"),
    /** 临时字符串类型二维码 */
    TEMP_STRING_SCENE("QR_STR_SCENE", "字符串类型二维码"),
    /** 永久整型二维码 */
    PERPETUAL_INT_SCENE("QR_LIMIT_SCENE", "整型永久二维码"),
    /** 永久字符串类型二维码 */
    PERPETUAL_STRING_SCENE("QR_LIMIT_STR_SCENE","字符串类型永久二维码"),
    ;

    /**
     * This is the action name string, such as QR_LIMIT_STR_SCENE for a permanent string-scene
     * code.
     */
    private final String value;

    private final String desc;

    OaQrcodeActionNameEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
