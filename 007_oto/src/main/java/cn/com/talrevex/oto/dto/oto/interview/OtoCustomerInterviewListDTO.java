/*
 * Carries one row of a customer's interview list: its submit time, interview type and interview
 * status.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class OtoCustomerInterviewListDTO implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 3097615067308345810L;
    /**
     * 提交时间
     */
    private Date commitTime;
    /**
     * 问诊类别
     */
    private Integer interviewType;
    /**
     * 问诊状态
     */
    private Integer interviewStatus;
}
