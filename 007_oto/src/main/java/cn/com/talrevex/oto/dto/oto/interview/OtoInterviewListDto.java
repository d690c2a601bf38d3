/*
 * Wraps one page of customer interview DTOs with a flag telling whether another page follows.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * hasNext is a Boolean wrapper, so it is null until set.
 */
@Data
public class OtoInterviewListDto implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = -3716317147774020170L;

    /**
     * 问诊信息dto
     */
    private List<OtoCustomerInterviewDto> customerInterviewDtos;

    /**
     * 是否还有下一页
     */
    private Boolean hasNext;
}
