/*
 * Serializable Lombok bean carrying a seller task type and flag for one seller and one customer,
 * plus a call log id.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;

@Data
public class SellerTaskV2Bean implements Serializable {
    private static final long serialVersionUID = -85845335059170720L;

    private Integer otoSellerTaskType;

    private Integer sellerTaskFlag;

    private Long sellerId;

    private Long custId;

    /* 智能外呼记录id */
    private Long callLogId;

}
