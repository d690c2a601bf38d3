/*
 * Holds the same four fields as the builder-based authorize param; instances come only from the
 * no-arg constructor plus @Data setters.
 */
package cn.com.talrevex.oto.param.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InterviewEvaluateParam implements Serializable {

    private static final long serialVersionUID = 2643952600552454873L;

    //回访ID
    private Long interviewId;

    //当前扫码者用户ID
    private Long scanUserId;

    //码ID
    private Long scanCodeId;

    //授权评价详情
    private List<Integer> evaluateDetail;

}
