/*
 * Holds the fields for saving a customer plan. It extends PageQuery, and Lombok's @Data with
 * callSuper generates the accessors and includes the inherited fields in equals and hashCode.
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

    private String planActionType;

    private Integer planStatus;

    private Long actionSeller;

    private Date actionTime;

    private Long interviewSceneConfId;

    private Long otoCustCheckId;

    private Date gmtCreate;

    private Date gmtModified;

    private Integer planSource;

    private String timeRegion;

    /**
     * Defaults to "normal" whenever a caller never sets it, while the other fields start as null.
     */
    private String recordFrom = "normal";

}
