/*
 * Codes for how a call ended: 1 means it has not ended, 2 means it was ended by hand and 3 means a
 * third-party callback ended it.
 */
package cn.com.talrevex.oto.enums.cust.call;

public enum OtoCustomerCallEndTypeEnum {
    // 未挂机
    NOT_OVER(1, "尚未结束"),
    MANUALLY_OVER(2, "手动结束"),
    AUTO_OVER(3, "三方回传结束");
    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustomerCallEndTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
