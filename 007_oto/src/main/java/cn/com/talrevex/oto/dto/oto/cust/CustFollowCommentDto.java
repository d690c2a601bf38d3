/*
 * Holds one customer's post-call follow-up weight, comment type and reason, with @Data-generated
 * accessors and serialization support.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;

/**
 * 沟通后的跟进点评
 */
@Data
public class CustFollowCommentDto implements Serializable{
    private static final long serialVersionUID = -3844143569383889190L;

    private Long custId;

    private Integer followWeight;

    private Integer commentType;

    private String commentReason;
}
