package cn.com.talrevex.oto.param.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 跟进客户搜索参数
 */
@Data
public class OtoFollowCustSearchParam implements Serializable{

    /**
     * The fixed serialVersionUID keeps serialized copies readable after this class is edited.
     * Changing it makes Java reject instances written under the old value.
     */
    private static final long serialVersionUID=-9193639844857977932L;
    /**
     * 经纪人id
     */
    private Long otoSid;
    /**
     * 客户经营类型
     * @see cn.com.talrevex.oto.enums.FollowCustClassifyEnums
     */
    private Integer custClassifyType;
    /**
     * 跟进状态 跟进中1、待跟进2
     */
    private Integer followStatus;
    /**
     * 身份标签
     */
    private List<Integer> followWeights;
    /**
     * 分配来源 主动分配 1 跟进人录入=跟进人储客 跟进人录入=主动分配 跟进人储客=登记储客 跟进人储客=重点客户 跟进人储客=登记储客+重点客户
     */
    private List<Integer> assignTypes;
    /**
     * 分配开始时间
     */
    private Date assignBeginTime;
    /**
     * 分配结束时间
     */
    private Date assignEndTime;
    /**
     * 跟进开始时间
     */
    private Date followBeginTime;
    /**
     * 跟进结束时间
     */
    private Date followEndTime;
}
