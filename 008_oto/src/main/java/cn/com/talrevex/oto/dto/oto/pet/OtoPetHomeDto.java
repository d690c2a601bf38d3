/*
 * Serializable holder for two home-page counts: the total number of pets and the system-wide order
 * count.
 */
package cn.com.talrevex.oto.dto.oto.pet;

import lombok.Data;

import java.io.Serializable;

@Data
public class OtoPetHomeDto implements Serializable {

    private static final long serialVersionUID = 2419308295016245792L;

    /**
     * 总宠物数量
     */
    private Integer petNum;

    /**
     * 系统总共订单数量
     */
    private Long systemOrderNum;

}
