/*
 * Tracks the WeChat contact status of a customer as codes 0 to 6, each with a description. A
 * read-only map built once at class load resolves a status to its description, and if two
 * constants share a status it keeps the first.
 */
package cn.com.talrevex.oto.enums.cust.ext;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

public enum OtoCustWxStatusEnum {
    NOT_ADD(0, "未主动发起加微"),
    ADD_NO_REPLY(1,"已主动添加-对方没反应"),
    ADD_REFUSE(2,"已主动添加-对方拒绝"),
    ADD_AGREE(3,"上报已添加"),

    NOT_ADD_WX(4,"未添加"),
    CHECCK_ADD_WX(5,"检查已添加"),
    WX_NOT_EXIST(6,"微信不存在"),
    ;

    private final Integer status;

    private final String desc;

    private static final Map<Integer, String> ALL_MAP;
    static {
        ALL_MAP = Collections.unmodifiableMap(Arrays.stream(OtoCustWxStatusEnum.values())
                .collect(Collectors.toMap(OtoCustWxStatusEnum::getStatus, OtoCustWxStatusEnum::getDesc, (v1, v2) -> v1)));
    }

    /**
     * Returns null for a null status or for any code outside 0 to 6, such as 7; 0 is valid and
     * resolves to NOT_ADD.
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

    OtoCustWxStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
