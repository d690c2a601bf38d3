/*
 * Carries an authorized evaluation from one scan: the scanning user, the interview, the code, and
 * the evaluation details as a list of integers.
 */
package cn.com.talrevex.oto.param.oto.interview;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class InterviewAuthorizeEvaluateParam implements Serializable {

    private static final long serialVersionUID = 2643952600552454873L;

    //当前扫码者用户ID
    private Long scanUserId;

    //回访ID
    private Long interviewId;

    //码ID
    private Long scanCodeId;

    //授权评价详情
    private List<Integer> evaluateDetail;
}
