/*
 * Carries the new appointment for a pet-wash order: order ID, date, time range, slot number and
 * Date, plus a user remark. Only the slot number is constrained; a null slot fails validation with
 * the attached message.
 */
package cn.com.talrevex.oto.param.oto.pet.order;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 宠物洗护订单修改预约时间
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class RemotePetWashOrderUpdateParam implements Serializable {

    /**
     * Fixed serialization ID, kept stable across builds.
     */
    private static final long serialVersionUID = 2666288048455088345L;

    /**
     * 订单ID
     */
    private Long id;

    /**
     * 期望服务时间
     */
    private String appointmentDate;

    /**
     * 服务时间段
     */
    private String appointmentTimeRange;

    /**
     * 期望服务时间段序号
     */
    @NotNull(message = "服务时间段对应的时间段序号不能为空")
    private Integer appointmentTimeSlot;

    /**
     * 期望服务时间
     */
    private Date appointmentTime;

    /**
     * 用户留言
     */
    private String orderRemark;
}
