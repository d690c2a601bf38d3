/*
 * Pairs a customer id with a count, held as a Lombok data bean.
 */
package cn.com.talrevex.oto.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class CalledNumCountBean implements Serializable {
    private Long custId;
    private Integer countNum;
}
