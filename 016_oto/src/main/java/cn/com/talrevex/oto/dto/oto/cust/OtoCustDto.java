/*
 * Carries one customer's record between layers: owner, expert and inviter ids, name, meeting and
 * check counts, status flags and attribute tag ids. Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OtoCustDto implements Serializable {

    /**
     * A fixed serialization id; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7630247264568416244L;

    private Long id;

    /**
     * 现归属谁名下
     */
    private Long sellerId;

    /**
     * 当前专家id
     */
    private Long expertId;

    /**
     * 邀约人id
     */
    private Long inviteId;

    /**
     * 客户姓名
     */
    private String custName;

    /**
     * 见面次数
     */
    private Integer meetTimes;

    private Integer checkTimes;

    /**
     * 是否提交过入睡计划 0 否 1 是 null 否
     */
    private Integer commitPlanFlag;

    /**
     * Times are held as plain strings, so nothing here parses or checks their format.
     */
    private String lastCheckTime;

    private String assignTime;

    private Integer custStar;

    private String lastMeetTime;

    /**
     * 跟进状态
     */
    private Integer followUp;

    /**
     * 客户属性标签
     */
    private List<Long> sceneIds;

    private Integer promotionType;

    private Integer hasGiveUp;

    private Integer isUploadKyc;

    private Integer isUploadPlan;

    private Integer kycStatus;
}
