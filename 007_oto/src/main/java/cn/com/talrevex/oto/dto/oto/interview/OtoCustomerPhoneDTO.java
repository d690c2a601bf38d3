/*
 * Pairs a customer's name with the system phone and the authorized phone, plus a flag for whether
 * they match.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import lombok.Data;

import java.io.Serializable;

/**
 * isMatching starts as false rather than null.
 */
@Data
public class OtoCustomerPhoneDTO implements Serializable {

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 是否匹配
     */
    private Boolean isMatching = false;
    /**
     * 系统手机号
     */
    private String systemPhone;
    /**
     * 授权手机号
     */
    private String authPhone;
    /**
     * 客户姓名
     */
    private String customerName;
}
