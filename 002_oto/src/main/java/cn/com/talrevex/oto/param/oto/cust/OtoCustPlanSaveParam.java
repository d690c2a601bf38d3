/*
 * Parameter object for saving an action on a customer's return-visit plan, linking the broker,
 * interview scene config and check record, with Lombok-generated accessors.
 */
package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class OtoCustPlanSaveParam extends PageQuery {
    private static final long serialVersionUID = 16686646796583932L;
    private Long custId;
    /**
     *  回访计划操作类型
     */
    private String planActionType;
    /**
     *  回访计划状态
     */
    private Integer planStatus;
    /**
     *  回访计划经纪人
     */
    private Long actionSeller;
    /**
     *  回访计划操作时间
     */
    private Date actionTime;
    private Long interviewSceneConfId;
    /**
     * oto_cust检查记录id
     */
    private Long otoCustCheckId;
    private Date gmtCreate;
    private Date gmtModified;
    private Integer planSource;
    private String timeRegion;
}
