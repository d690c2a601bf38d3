/*
 * Pairs a customer id with its comment count, as a Lombok data bean.
 */
package cn.com.talrevex.oto.bean;

import lombok.Data;

@Data
public class CustEvalCountBean {

    /**
     * 客户id
     */
    private Long custId;

    /**
     * 评论数量
     */
    private Integer countNum;

}
