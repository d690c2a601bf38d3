/*
 * Holds one customer's extended follow-up record as a serializable data holder with ids, visit and
 * assessment codes, expert notes and promotion details, and no logic of its own. Lombok generates
 * accessors, equals, hashCode and toString, and every field except optFlag, which starts false,
 * starts as null.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok's Data bases equals and hashCode on every non-static field, so two instances are equal
 * only when all fields, lists included, match.
 */
@Data
public class OtoCustomerExtDto implements Serializable {
    /**
     * A fixed serialization id keeps serialized instances readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 16418803615184972L;

    /**
     * 主键ID
     **/
    private Long id;
    /**
     * 客户ID
     **/
    private Long custId;

    /**
     * Sits beside the single custId, and nothing here keeps the two consistent.
     */
    private List<Long> custIds;
    /***添加微信状态**/
    private Integer addWxStatus;

    private String coreMaker;
    /**
     * 拜访进展(O)
     *
     **/
    private Integer visitProgress;
    /**
     * 入住者
     *
     **/
    private String forWho;
    /**
     * 住者(出生年)
     *
     **/
    private Integer roomerBirthYear;
    /**
     * 住者(所在地)
     *
     **/
    private String roomerCity;
    /**
     * 客户顾虑点(M)
     *
     **/
    private Integer considerReason;
    /**
     * 客户购买压力(E)
     *
     **/
    private Integer payPressure;
    /**
     * 录入客户养老金
     *
     **/
    private Integer retireMoney;
    /**
     * 拜访机构(I)
     *
     **/
    private String visitOrg;
    /**
     * 客户是否存在资金矛盾(M)
     *
     **/
    private Integer hasMoney;
    /**
     * 客户是否拥有社保自住房(E)
     *
     **/
    private Integer hasHouse;
    /**
     * 家人态度(E)
     *
     **/
    private Integer familyAttitude;
    /**
     * 主要决策人(决策人想法一致)(M)
     *
     **/
    private Integer ideaAgree;
    /**
     * 专家ID
     **/
    private Long expertSellerId;

    /**
     * Date is mutable, and Lombok's accessors pass the same instance through.
     */
    private Date gmtCreate;
    /**
     * 给出照会数(O)
     *
     **/
    private Integer giveProspectusFlag;
    /**
     * 照会数量(O)
     *
     **/
    private String prospectusAmount;
    /**
     * 照会件说明(O)
     *
     **/
    private String prospectusDesc;
    /**
     * 专家备注
     **/
    private String expertRemark;
    /**
     * 确认提交方案(O)
     *
     **/
    private Integer commitPlanFlag;

    private Long otoSid;
    /**
     * 操作类型
     **/
    private Boolean optFlag=false;

    private String followUp;

    /**
     * The boxed Integer type lets null mean unset rather than zero.
     */
    private Integer promotionType;

    private Date promotionTime;

    private Integer introducerType;
}
