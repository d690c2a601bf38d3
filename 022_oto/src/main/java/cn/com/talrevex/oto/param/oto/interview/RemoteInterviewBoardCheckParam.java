/*
 * Serializable parameter that identifies one interview board entry by id, along with an interview
 * status and a check id, with accessors that Lombok generates.
 */
package cn.com.talrevex.oto.param.oto.interview;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteInterviewBoardCheckParam implements Serializable {
    private static final long serialVersionUID = 604421003346403326L;

    /**
     * 面试看板主键id
     */
    private Long id;

    /**
     * 状态
     */
    private Integer interviewStatus;

    /**
     * 资掌柜id
     */
    private Long checkId;
}
