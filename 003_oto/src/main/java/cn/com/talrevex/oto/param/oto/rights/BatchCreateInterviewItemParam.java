/*
 * Holds one entry of a batch interview creation, with the customer, seller, creator, activity and
 * interview scene ids; Lombok @Data generates its accessors.
 */
package cn.com.talrevex.oto.param.oto.rights;

import lombok.Data;

import java.io.Serializable;

@Data
public class BatchCreateInterviewItemParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long custId;

    private Long sellerId;

    private Long createId;

    private Long activityId;

    // 活动所选面访项id
    private Long interviewSceneId;
}
