/*
 * Customer contact conditions, codes 1 to 4: never contacted, never reached, long without contact,
 * and on tomorrow's meeting schedule.
 */
package cn.com.talrevex.oto.enums;

public enum OtoCustConfStatusEnum {

	NOT_CONTACT(1, "未联系过"),
	NOT_CONNECT(2, "未打通过"),
	NOT_LONG_CONTACT(3, "长时间未联系"),
    TOMORROW_INVITATION(4, "明日准面访客户行程");
  
    
    private Integer code;
    private String desc;

	/**
	 * Null or unknown codes return null. Code 4 carries the same meaning as TOMORROW_INVITATION in
	 * OtoSellerTaskTypeEnum.
	 */
	public static OtoCustConfStatusEnum getByCode(Integer code) {
		for (OtoCustConfStatusEnum otoCustConfStatusEnum : OtoCustConfStatusEnum.values()) {
			if (otoCustConfStatusEnum.getCode().equals(code)) {
				return otoCustConfStatusEnum;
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

	OtoCustConfStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    
}
