/*
 * Holds one customer record as seen in the interview flow: the ids of the scanning user, customer,
 * seller, expert and creator, status and phase codes, scan-code data and two timestamps, in a
 * serializable object.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OtoCustomerViewDTO implements Serializable {
    /**
     * id
     */
    private Long id;
    /**
     * 扫码用户ID
     */
    private Long scanUserId;
    /**
     * 客户ID
     */
    private Long customerId;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 销售ID
     */
    private Long sellerId;
    /**
     * 服务专家ID
     */
    private Long expertId;
    /**
     * 创建人ID
     */
    private Long createId;
    /**
     * 约见状态
     */
    private Integer interviewStatus;
    /**
     * 扫码活码ID
     */
    private Long scanCodeId;
    /**
     * 个微码
     */
    private String mpQrCodeUrl;
    /**
     * 是否自主跟进
     */
    private Boolean isMatching=false;

    /**
     * 扫码Code类型
     */
    private Integer scanCodeType;

    /**
     * 异常类型
     */
    private String unusualType;

    /**
     * 抓取时间
     */
    private Date gmtCreate;

    /**
     * 约见时间
     */
    private Date appointmentTime;
    /**
     * 客户阶段
     */
    private Integer custPhase;
}
