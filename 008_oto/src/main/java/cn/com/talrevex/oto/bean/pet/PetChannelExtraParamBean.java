/*
 * Serializable Lombok data holder carrying one optional extra value, a traffic fee as a Long.
 */
package cn.com.talrevex.oto.bean.pet;

import lombok.Data;

/**
 * <p>
 *   额外字段bean
 * </p>
 */
@Data
public class PetChannelExtraParamBean implements java.io.Serializable {
    private static final long serialVersionUID = -5484380507054817899L;
    /**
     * 入职交通费
     */
    private Long trafficFee;
}
