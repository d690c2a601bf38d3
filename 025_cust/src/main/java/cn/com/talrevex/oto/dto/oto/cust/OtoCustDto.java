/*
 * Serializable customer record whose getters, setters, equals, hashCode and toString are all
 * generated by Lombok from every field, so adding or removing a field changes equality and logged
 * output.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 客户信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OtoCustDto implements Serializable {
    /**
     * Fixed version id keeps serialized instances compatible; changing it makes data written with
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7630247264568416244L;
    /**
     * 客户id
     */
    private Long id;
    /**
     * 所属平台的商户id
     */
    private Long sellerId;
    /**
     * 所属平台的用户id
     */
    private Long expertId;
    /**
     * 所属平台的客户id
     */
    private Long inviteId;
    /**
     * 客户姓名
     */
    private String custName;
    /**
     * 邀约次数
     */
    private Integer meetTimes;
    /**
     * 体检次数
     */
    private Integer checkTimes;
    /**
     * 沟通次数
     */
    private Integer callTimes = 0;
    /**
     * 最后沟通时间
     */
    private String lastCallTime;
    /**
     * 是否提交保费计划建议
     */
    private Integer commitPlanFlag;
    /**
     * 最后体检时间
     */
    private String lastCheckTime;
    /**
     * 最后一次分配时间
     */
    private String assignTime;
    /**
     * 客户星级
     */
    private Integer custStar;
    /**
     * 最后一次邀约时间
     */
    private String lastMeetTime;

    /**
     * Boxed and without a default, so it stays null until set, unlike callTimes, which starts at
     * 0.
     */
    private Integer followUp;
    /**
     * 场景列表
     */
    private List<Long> sceneIds;
    /**
     *  推广方式
     */
    private Integer promotionType;

    /**
     * Also null until set; two otherwise equal records differ if only one has it set.
     */
    private Integer hasGiveUp;

    /**
     * 是否上传kyc
     */
    private Integer isUploadKyc;

    /**
     * 是否上传保单计划
     */
    private Integer isUploadPlan;

    /**
     * kyc审批状态
     */
    private Integer kycStatus;

    /**
     * 是否曾经约过
     */
    private Integer custType;
}
