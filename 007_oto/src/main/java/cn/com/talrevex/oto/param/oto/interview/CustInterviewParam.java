/*
 * Holds one customer id with a single interview type and status; @Data generates the accessors.
 */
package cn.com.talrevex.oto.param.oto.interview;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustInterviewParam implements Serializable {

    private static final long serialVersionUID = 7760765720267660127L;

    private Long customerId;

    private Integer interviewType;

    private Integer interviewStatus;
}
