/*
 * Holds one customer invitation record as a serializable bean, with its accessors and value
 * methods generated by Lombok.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class OtoCustInvitationRecordDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across field edits; changing it
     * makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 16595761519609997L;
    /**
     * Every field is a boxed or reference type, so each starts as null and an unset value stays
     * distinct from zero.
     */
    private Long id;

    //面试场次信息表id
    private Long interviewConfId;

    //面试时间
    private Date interviewTime;

    //邀约人数
    private Integer custNum;

    //是否管午餐
    private Integer haveMealFlag;

    //接送类型
    private Integer pickTakeFlag;

    //接送地址
    private String pickTakeAddress;

    //顾客id
    private Long custId;

    //邀约坐席
    private Long inviteSellerId;

    //带看坐席
    private Long takeLookSellerId;

    //专家坐席
    private Long expertSellerId;

    //分配状态
    private Integer assignStatus;

    //分配标签
    private Integer assignFlag;

    //邀约状态
    private Integer inviteStatus;

    //创建时间
    private Date gmtCreate;

    //修改时间
    private Date gmtModified;

    //是否是最新数据
    private Integer newestFlag;

    //事件类型
    private String eventType;

    // 首次应约
    private Integer firstInterviewFlag;

    private Integer firstTwoInviteStatus;

    //回访状态
    private Integer returnBackType;

    //接送时间
    private Date receiveAndSendOffTime;

    //同行人数
    private Integer groupCount;

    //邀约备注
    private String inviteRemark;
}
