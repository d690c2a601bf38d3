/*
 * Customer status codes 0 to 3 with labels. OtoCustPoolEnum's custStatus values and its
 * status-to-pool map rely on these codes.
 */
package cn.com.talrevex.oto.enums.cust;

public enum OtoCustStatusEnum {
    WAIT_ASSIGN(0,"待分配"),
    ASSIGNED(1,"跟进中"),
    RECYCLED(2,"回收池"),
    GARBAGE_POOL(3,"垃圾池");
    private Integer custStatus;
    private String desc;

    public Integer getCustStatus() {
        return custStatus;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustStatusEnum(Integer custStatus, String desc) {
        this.custStatus = custStatus;
        this.desc = desc;
    }
}
