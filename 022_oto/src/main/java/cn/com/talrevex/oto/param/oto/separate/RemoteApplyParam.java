/*
 * Requests remote handling of an upgrade order, giving the order id, number of days and reason;
 * Lombok supplies accessors, equality and toString.
 */
package cn.com.talrevex.oto.param.oto.separate;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 申请远程升单
 *
 */
@Getter@Setter@EqualsAndHashCode@ToString
public class RemoteApplyParam implements Serializable {
    private static final long serialVersionUID = 3721093693440140105L;
    /**
     * 申请升单订单id
     */
    private Long separateId;
    /**
     * 远程时间
     */
    private Integer applyDayCount;
    /**
     * 申请理由
     */
    private String applyReason;
}
