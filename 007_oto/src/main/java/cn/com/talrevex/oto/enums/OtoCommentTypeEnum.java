/*
 * Reasons a follow-up ended: 1 when the customer refused contact, 2 when the agent dropped them;
 * no lookup by code exists.
 */
package cn.com.talrevex.oto.enums;

public enum OtoCommentTypeEnum {

    
    CUST_REFUSED(1, "客户拒绝接触"),
    SELLER_DROP(2, "代理人不想跟了");
  
    
    private Integer commentType;
    private String desc;

    public Integer getCommentType() {
        return commentType;
    }

    public String getDesc() {
        return desc;
    }

    OtoCommentTypeEnum(Integer commentType, String desc) {
        this.commentType = commentType;
        this.desc = desc;
    }
    
}
