/*
 * Serializable Lombok data holder for one customer's id, interview count and first interview time,
 * with generated accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 访谈客户信息dto
 */
@Data
public class InterviewCustInfoDTO implements Serializable {
    /**
     * Explicit serialization id; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -6175668792980311592L;
    /**
     * 客户id
     */
    private Long custId;
    /**
     * 客户访谈次数
     */
    private int interviewCount;
    /**
     * 客户初次访谈时间
     */
    private Date fristInterviewTime;
}
