/*
 * Serializable record of one interview remark that ties together the customer, expert, creator and
 * seller ids with the customer's phase and creation time.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OtoCustInterviewRecordDTO implements Serializable {
    private Long id;
    private Long custId;
    private Long expertId;
    private Long createId;
    private String expertRemark;   //专家面谈备注

    //面谈备注，不定可能是专家面谈，客户面谈,自己面谈的备注
    private String interviewRemark;
    private Integer custPhase;
    private Long sellerId;
    private Date gmtCreate;
}
