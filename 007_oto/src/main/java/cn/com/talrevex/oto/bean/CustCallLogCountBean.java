/*
 * Pairs a customer id with a count, held as a Lombok data bean.
 */
package cn.com.talrevex.oto.bean;

import lombok.Data;

@Data
public class CustCallLogCountBean {
    private Long custId;
    private Integer countNum;
}
