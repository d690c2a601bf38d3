package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so tagNames is
 * compared by list contents.
 */
@Data
public class OtoCustomerPageDto implements Serializable {

    /**
     * Fixed so that instances serialized before a field is added or removed still deserialize;
     * changing it makes those fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6352158074729359750L;

    private Long custId;//用户id
    private String custName;//用户名称
    private Integer custValue;//用户消费能力
    private Integer followWeight;//跟进维度
    private Date lastFollowTime;//最后跟进时间
    private Integer followStatus;  // 跟进的状态
    private Integer followTimes;  // 这个用户总跟进次数
    private Date lastAssignTime;//最后一次分配的时间
    private Integer assignType;  // 分配方式
    private List<String> tagNames; //标签列表
    private Integer custStar;//留资星级
    private Integer custFlow;//用户体量
    private Integer custSource;//用户来源
    private String custActionType; //用户行为
    private Integer custCoefficient;  // 用户系数
    private String custArea;//用户地区
    private String expertRemark; //专家备注
    private Integer custAge;  // 用户年龄
    private String custDescription;  // 用户描述
    private Integer addWxStatus;  // 加微状态
    private Integer callStatus; // 邀约电话的状态
    private Integer firstInterviewFlag;  // 首次约面信息的状态
    private Long interviewTime;  // 约面时间
    private Integer finishInterviewNum;  // 该用户约面完成的总数量
    private String interviewRemark;  // 约面备注
    private Integer callNums;  // 电话的次数

}
