/*
 * Carries one customer's interview invitation between layers: when the interview is, how many
 * people attend, the meal and pick-up options, which seller receives it, and its response and
 * assignment states, all as plain nullable fields with no behaviour of its own.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and logging output too.
 */
@Data
public class OtoCustInvitationDto implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from computing a new one when the class
     * changes; change it only to reject previously serialized forms.
     */
    private static final long serialVersionUID = 16595050154328578L;
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 面谈配置ID
     */
    private Long interviewConfId;

    /**
     * 面谈时间
     */
    private Date interviewTime;

    /**
     * 顾客人数
     */
    private Integer custNum;

    /**
     * 是否含吃饭
     */
    private Integer haveMealFlag;

    /**
     * 是否接送
     */
    private Integer pickTakeFlag;

    /**
     * 接送地点
     */
    private String pickTakeAddress;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * 顾客ID
     */
    private Long custId;

    /**
     * 接收邀约的销售ID
     */
    private Long inviteSellerId;

    /**
     * 顾客响应状态
     */
    private Integer inviteStatus;

    /**
     * 分派状态
     */
    private Integer assignStatus;

    /**
     * 是否是第一次面谈
     */
    private Integer firstInterviewFlag;

    /**
     * 邀约函的地址
     */
    private String invLetterUrl;

    /**
     * 确认邀约的用户的id
     */
    private Long invConfirmUid;

    /**
     * 客户的接送时间
     */
    private Date receiveAndSendOffTime;


}
