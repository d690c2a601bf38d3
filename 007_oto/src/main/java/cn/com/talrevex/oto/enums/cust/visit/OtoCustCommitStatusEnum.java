/*
 * Lists a customer's status after a plan is committed, with codes 1 to 3 and labels. A static map
 * turns a code into its label.
 */
package cn.com.talrevex.oto.enums.cust.visit;

import lombok.Getter;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

@Getter
public enum OtoCustCommitStatusEnum {
    RECENT_CAN(1, "近期有机会成交"),
    RECENT_CAN_NOT(2, "近期无法成交"),
    REFUSE(3, "拒绝"),
    ;

    private final Integer status;
    private final String desc;

    /**
     * The map is built once when the class loads. If two constants ever shared a status, the merge
     * function would keep the first label instead of throwing, and the map cannot be modified.
     */
    private final static Map<Integer, String> ALL_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(OtoCustCommitStatusEnum::getStatus, OtoCustCommitStatusEnum::getDesc, (v1, v2) -> v1)));

    /**
     * A null status returns null without a map lookup. An unknown code such as 4 also returns
     * null, while 2 returns the label of RECENT_CAN_NOT.
     */
    public static String getDescByStatus(Integer status) {
        if (status == null) {
            return null;
        }
        return ALL_MAP.get(status);
    }

    OtoCustCommitStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

}
