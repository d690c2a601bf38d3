/*
 * Customer interview statuses, each with a stored status and a display order that follows the flow
 * rather than the number. For example, INTERVIEW_FAIL has status 5 but order 2, sorting right
 * after WAIT_AUTHORIZATION.
 */
package cn.com.talrevex.oto.enums;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

public enum OtoCustInterviewStatusEnum {

    WAIT_AUTHORIZATION(1, 1, "待授权"),
    /**
     * Kept for its stored value 2. Its order of -1 sorts it before every active status.
     */
    @Deprecated
    WAIT_CONFIRM(2, -1, "待确认"),

    WAIT_UPLOAD_INTERVIEW_DETAIL(3, 3, "待上传面访详情"),
    INTERVIEW_FINISH(4, 5, "面访完成"),
    INTERVIEW_FAIL(5, 2, "授权失败"),
    INTERVIEW_AUDIT(6, 4, "审批中"),
    INTERVIEW_LOSE(7, 6, "已失效"),
    ;

    /**
     * Statuses 4, 6 and 7 (finished, under approval, expired), in that order, in a list wrapped to
     * reject modification.
     */
    public static final List<Integer> CUST_MEET_STATUS = Collections.unmodifiableList(Lists.newArrayList(OtoCustInterviewStatusEnum.INTERVIEW_FINISH.getStatus(), OtoCustInterviewStatusEnum.INTERVIEW_AUDIT.getStatus(), OtoCustInterviewStatusEnum.INTERVIEW_LOSE.getStatus()));

    private Integer status;

    private Integer order;

    private String desc;


    OtoCustInterviewStatusEnum(Integer status, Integer order, String desc) {
        this.status = status;
        this.order = order;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getOrder() {
        return order;
    }

    public String getDesc() {
        return desc;
    }
}
