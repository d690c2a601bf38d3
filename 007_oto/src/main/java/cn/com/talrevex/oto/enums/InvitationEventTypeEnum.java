/*
 * Kinds of invitation change events: meeting detail edits from two entry points (1, 2) and a
 * status switch (3).
 */
package cn.com.talrevex.oto.enums;

public enum InvitationEventTypeEnum {

    MODIFY_INVITATION_PHONE(1, "修改约面信息（电话）"),
    MODIFY_INVITATION_CUST_DETAIL(2, "修改约面信息（客户详情页）"),
    MODIFY_INVITATION_STATUS(3, "邀约状态切换");

    private Integer code;
    private String desc;

    /**
     * Scans values() and calls equals on each constant's code. A null or unknown code therefore
     * returns null rather than throwing, and callers must handle that null.
     */
    public static InvitationEventTypeEnum getByCode(Integer code) {
        for (InvitationEventTypeEnum invitationStatusEnum : InvitationEventTypeEnum.values()) {
            if (invitationStatusEnum.getCode().equals(code)) {
                return invitationStatusEnum;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    InvitationEventTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
