/*
 * Holds one SMS record: its message id, type and content, the customer and seller it concerns, and
 * the send time kept as a string. Lombok @Data generates getters, setters, equals, hashCode and
 * toString for all these fields.
 */
package cn.com.talrevex.oto.dto.oto.sms;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmsRecordDto implements Serializable {

    private static final long serialVersionUID = 1L;


    private Long id;
    /**
     * 短信id
     */
    private String smsId;
    /**
     * 短信类型
     */
    private Integer smsType;
    /**
     * 客户电话号码
     */
    private String custPhone;

    /**
     * 短信通知内容
     */
    private String smsContent;
    /**
     * 推送用户id
     */
    private Long custId;
    /**
     * 客户名称
     */
    private String custName;
    /**
     * 推送专家ID
     */
    private Long sellerId;
    /**
     * 专家手机号
     */
    private String sellerPhone;
    /**
     * 发送时间
     */
    private String sendTime;
    /**
     * 扩展字段
     */
    private String extFieldJson;

}
