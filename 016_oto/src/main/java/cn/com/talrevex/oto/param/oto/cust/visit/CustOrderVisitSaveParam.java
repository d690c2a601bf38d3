/*
 * Carries the input for saving an order visit: the customer, seller and order time plus insurance
 * details. The coded flags use 1 for yes and 2 for no, not the 0/1 used by commitPlanFlag
 * elsewhere.
 */
package cn.com.talrevex.oto.param.oto.cust.visit;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CustOrderVisitSaveParam implements Serializable {

    /**
     * A fixed id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 7746872753094491602L;

    /*** 客户id ***/
    private Long custId;

    /*** 员工id ***/
    private Long sellerId;

    /*** 下定时间 ***/
    private Date orderVisitTime;

    /*** 主制定者（1是2否） **/
    private Integer coreMaker;

    /*** 意向认同（1是2否） **/
    private Integer ideaAgree;

    /*** 保险申请人（1是2否） **/
    private Integer insApplicant;

    /*** 与申请人关系（1本人2配偶3父母4子女) **/
    private Integer insByApplicant;

    /*** 保险金额 **/
    private Integer insMoney;

    /*** 保险期限（1三年2年） **/
    private Integer insPeriod;


}
