/*
 * Describes one customer follow record from a scan: the scanning promoter, the customer, seller
 * and expert store, the scan record and scan type, the QR code URL, the interview status, a match
 * flag and an unusual-type text.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok supplies the accessors, equals, hashCode and toString; isMatching defaults to false, and
 * the other wrapper fields stay null until set.
 */
@Data
public class OtoCustomerViewDTO implements Serializable {

    /**主键ID*/
    private Long id;
    /**扫码推广员ID*/
    private Long scanUserId;
    /**关注客户ID*/
    private Long customerId;
    /**关注客户名称*/
    private String customerName;
    /**客管专员ID*/
    private Long sellerId;
    /**专家门店ID*/
    private Long expertId;
    /**关注创建者*/
    private Long createId;
    /**问诊状态*/
    private Integer interviewStatus;
    /**扫码记录ID*/
    private Long scanCodeId;
    /** 二维码地址*/
    private String mpQrCodeUrl;
    /**是否匹配*/
    private Boolean isMatching = false;
    /**扫码类型*/
    private Integer scanCodeType;
    /**异常类型*/
    private String unusualType;
    /**创建时间*/
    private Date gmtCreate;
}
