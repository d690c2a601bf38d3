/*
 * Invitation statuses, each with a stored code, a separate display order, and a set of codes that
 * close the flow. Order differs from code. TO_ASSIGN_RESCHEDULE has code 6 but order 3, so sorting
 * by order places it after TO_ASSIGN_CONFIRM (order 2) and before TO_ASSIGN_TO_DOVE (order 4).
 */
package cn.com.talrevex.oto.enums;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;

public enum InvitationStatusEnum {

    TO_ASSIGN_TO_CONFIRM(1, 1, "待分配（待确认）"),
    TO_ASSIGN_CONFIRM(2, 2, "待分配（已确认）"),
    TO_ASSIGN_TO_DOVE(3, 4, "待分配（已鸽）"),
    ASSIGN_TO_PRESENT(4, 5, "已分配（预期到场）"),
    ASSIGN_PRESENT(5, 6, "已分配（已到场）"),
    TO_ASSIGN_RESCHEDULE(6, 3, "待分配（已改期）");

    /**
     * Holds codes 5 and 3 (arrived, and no-show). It is built after the constants exist and
     * rejects modification.
     */
    public static final Set<Integer> END_STATUS = Collections
            .unmodifiableSet(Sets.newHashSet(ASSIGN_PRESENT.getCode(), TO_ASSIGN_TO_DOVE.getCode()));

    private Integer code;

    private Integer order;

    private String desc;

    /**
     * Linear scan; a null or unmatched code returns null.
     */
    public static InvitationStatusEnum getByCode(Integer code) {
        for (InvitationStatusEnum invitationStatusEnum : InvitationStatusEnum.values()) {
            if (invitationStatusEnum.getCode().equals(code)) {
                return invitationStatusEnum;
            }
        }
        return null;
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

    InvitationStatusEnum(Integer code, Integer order, String desc) {
        this.code = code;
        this.order = order;
        this.desc = desc;
    }

}
