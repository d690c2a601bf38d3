/*
 * Holds one customer plan as plain fields; Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and Serializable lets it be stored or sent whole.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OtoCustPlanDto implements Serializable {

    private static final long serialVersionUID = 16686646796552301L;

    private Long id;
    private Long custId;//客户id
    private String planActionType;//计划行为
    private Integer planStatus;//计划状态
    private Long actionSeller;//行为执行人
    private Date actionTime;//行为发生时间
    private Long interviewSceneConfId;//访谈scene配置ID
    private Long otoCustCheckId;//查重id
    private Date gmtCreate;//生成时间
    private Date gmtModified;//修改时间
    private Date planFinishTime;//完成时间
    private Integer planSource;//计划来源
    private String timeRegion;//时间段
    /**
     * The only field with a default, so a new instance reads "normal" until a setter replaces it.
     */
    private String recordFrom = "normal";//记录来源
}
