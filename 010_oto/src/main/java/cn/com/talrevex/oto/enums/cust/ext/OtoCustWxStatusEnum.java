/*
 * Enumerates the states of a customer's add status, each pairing an integer status code with a
 * description. A read-only map built once turns a stored status code into its description.
 */
package cn.com.talrevex.oto.enums.cust.ext;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * OTO-客户-加v状态
 */
public enum OtoCustWxStatusEnum {
    /**
     * 未主动发起加微
     */
    NOT_ADD(0, "未主动发起加微"),
    /**
     * 已主动添加-对方没反应
     */
    ADD_NO_REPLY(1, "已主动添加-对方没反应"),
    /**
     * 已主动添加-对方拒绝
     */
    ADD_REFUSE(2, "已主动添加-对方拒绝"),
    /**
     * 上报已添加
     */
    ADD_AGREE(3, "上报已添加"),
    /**
     * 同意加V，待通过
     */
    NOT_ADD_WX(4, "同意加V-待通过"),
    /**
     * 检查已添加
     */
    CHECCK_ADD_WX(5, "检查已添加"),
    /**
     * 微信不存在
     */
    WX_NOT_EXIST(6, "微信不存在"),
    /**
     * 拒绝加V，待通过
     */
    WX_REFUSE(7, "拒绝加V-待通过")
    ;

    private final Integer status;
    private final String desc;

    /**
     * 存储所有状态map
     */
    private static final Map<Integer, String> ALL_MAP = Collections.unmodifiableMap(
            Arrays.stream(OtoCustWxStatusEnum.values())
                    .collect(Collectors.toMap(OtoCustWxStatusEnum::getStatus, OtoCustWxStatusEnum::getDesc, (v1, v2) -> v1))
    );

    /**
     * 根据状态获取描述
     * @param status 状态
     * @return 描述，状态为空或不存在时返回null
     */
    public static String getDescByStatus(Integer status){
        // A null status returns early. Otherwise the map lookup gives the description, e.g. 4
        // yields 同意加V-待通过, while any code outside 0 to 7 yields null.
        if (status == null){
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
