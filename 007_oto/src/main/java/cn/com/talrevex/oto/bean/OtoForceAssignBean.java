/*
 * Names the seller and the customer for a forced assignment, as serializable Lombok data.
 */
package cn.com.talrevex.oto.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class OtoForceAssignBean implements Serializable {

    private static final long serialVersionUID = 7592773790110196736L;

    /**
     * 坐席id
     */
    private Long sellerId;

    /**
     * 客户id
     */
    private Long custId;
}
