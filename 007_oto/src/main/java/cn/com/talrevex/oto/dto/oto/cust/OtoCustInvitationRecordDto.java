/*
 * Carries one invitation batch record for a customer between layers as a plain data holder:
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and Serializable
 * lets instances be written out and read back. Fields hold ids pointing at related records, the
 * interview time, yes/no flags stored as Integer codes, status codes and timestamps, and the class
 * itself checks none of these values. Because the flags are boxed Integers, any of them may be
 * null when unset, so callers must compare with equals or null-check before unboxing to avoid a
 * NullPointerException.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 邀约批次
 *
 */

@Data
public class OtoCustInvitationRecordDto implements Serializable{
        /**
         * Java checks this version when reading an instance back, so changing it makes previously
         * serialized instances fail to deserialize, while adding or removing fields alone keeps
         * them readable.
         */
        private static final long serialVersionUID = 16595761519609997L;
        /**
         * 主键id
         */
        private Long id;
        /**
         * 关联h_oto_interview_conf.id
         */
        private Long interviewConfId;
        /**
         * 面试时间
         */
        private Date interviewTime;
        /**
         * 顾客人数
         */
        private Integer custNum;
        /**
         * 是否含餐，0 不含、1 含
         */
        private Integer haveMealFlag;
        /**
         * 是否有接送意愿，0 无、1 有
         */
        private Integer pickTakeFlag;
        /**
         * 接送地点
         */
        private String  pickTakeAddress;
        /**
         * 关联h_cust.id
         */
        private Long custId;
        /**
         * 发邀约人员id
         */
        private Long inviteSellerId;
        /**
         * 带看人员id
         */
        private Long takeLookSellerId;
        /**
         * 关联h_oto_expert_info.uid
         */
        private Long expertSellerId;
        /**
         * 是否关联网约记录，0未关联、1 已关联
         */
        private Integer assignStatus;

        /**
         * 是否已邀约 0未邀约 1已邀约
         */
        private Integer assignFlag;
        /**
         * 见面完成状态 0-未完成、1-已完成
         */
        private Integer inviteStatus;
        /**
         * 创建时间
         */
        private Date gmtCreate;
        /**
         * 更新时间
         */
        private Date gmtModified;
        /**
         * 是否是最新批次，1是 0 否
         */
        private Integer newestFlag;
        /**
         * 事件类型：INVITATION,TAKELOOK
         */
        private String eventType;
        /**
         * 是否是首次面试，1 是，0 否
         */
        private Integer firstInterviewFlag;

        /**
         * 两次数据标注的邀约状态，0-待标注、1-两次标注相同-未完成、2-两次标注相同-已完成、3-两次标注不相同
         */
        private Integer firstTwoInviteStatus;
        /***
         * 送走、接回类型
         */
        private Integer returnBackType;

        /**
         * 送走或接回时间（匹配t_talrevex_order_to_o2o中的时间），根据返回type值判断是送走或者接回
         */
        private Date receiveAndSendOffTime;

}
