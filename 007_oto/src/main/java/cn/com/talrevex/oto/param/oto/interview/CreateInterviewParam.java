/*
 * Carries the input for creating interviews: a single config, customer phase, seller, type and
 * next appointment time, together with lists of statuses and customer ids.
 */
package cn.com.talrevex.oto.param.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CreateInterviewParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = 6033598362660682072L;

    //回访配置ID
    private Long interviewConfId;

    //客户阶段
    private Integer custPhase;

    //创建人
    private Long sellerId;

    //回访类型
    private Integer interviewType;

    //回访状态
    private List<Integer> interviewStatus;

    //客户id
    private List<Long> custIds;

    //下次回访时间
    private Date appointmentTime;
}
