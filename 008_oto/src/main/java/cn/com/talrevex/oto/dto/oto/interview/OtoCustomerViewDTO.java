/*
 * Serializable data holder whose accessors, equals, hashCode and toString come from Lombok's
 * @Data; with no declared serialVersionUID, the runtime derives one from the class structure.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * [oto-专属客服]
 */
@Data
public class OtoCustomerViewDTO implements Serializable {

    private Long id;

    private Long scanUserId;

    private Long customerId;

    private String customerName;

    private Long sellerId;

    private Long expertId;

    private Long createId;

    private Integer interviewStatus;

    private Long scanCodeId;

    private String mpQrCodeUrl = "";

    /**
     * Defaults to false, as mpQrCodeUrl defaults to empty, so new instances read non-null until a
     * setter overwrites them.
     */
    private Boolean isMatching = false;

    private Integer scanCodeType;

    private String unusualType;

    private Date gmtCreate;

    private Date appointmentTime;

    private Integer custPhase;

}
