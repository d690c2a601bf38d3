/*
 * Plain Lombok data holder for a customer interview record reached through a scan code, with
 * customer, seller, expert, scan and QR-link details plus status fields. Lombok generates the
 * accessors, equals/hashCode and toString. isMatching starts as false rather than null.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class OtoCustomerViewDTO implements Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * 扫码用户Id
     */
    private Long scanUserId;

    /**
     * 客户Id
     */
    private Long customerId;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 销售Id
     */
    private Long sellerId;

    /**
     * 专家Id
     */
    private Long expertId;

    /**
     * 创建人Id
     */
    private Long createId;

    /**
     * 面访状态
     */
    private Integer interviewStatus;

    /**
     * 扫码ID
     */
    private Long scanCodeId;

    /**
     * 二维码链接
     */
    private String mpQrCodeUrl;

    /**
     * 是否匹配
     */
    private Boolean isMatching = false;

    /**
     * 扫码类型
     */
    private Integer scanCodeType;
    /**
     * These three fields have no initializer, so they stay null until set.
     */
    private String unusualType;
    private Date gmtCreate;
    private Date appointmentTime;
}
