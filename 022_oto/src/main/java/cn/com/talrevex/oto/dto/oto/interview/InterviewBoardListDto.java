/*
 * Holds one row of an interview board list: the latest interview submission and interview times,
 * the seller and when the seller was assigned, the customer, and both the current and the previous
 * lead creation time and source. Time fields are java.util.Date, so they carry full timestamps.
 * Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class InterviewBoardListDto implements Serializable{
    /**
     * Pinned so serialized instances stay readable after recompiling, as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 4011617160188918337L;
    private Long id;
    /**
     * 最新提交面询时间
     */
    private Date submitTime;
    /**
     * 销售ID
     */
    private Long sellerId;

    /**
     * 销售员工
     */
    private String sellerName;

    /**
     * 用户id
     */
    private Long custId;

    /**
     * 用户名称
     */
    private String custName;
    /**
     * 面询时间
     */
    private Date interviewTime;
    /**
     * 面询状态
     */
    private String interviewSceneConfDesc;
    /**
     * 客资创建时间
     */
    private Date createTime;
    /**
     * 客资来源
     */
    private String custSource;
    /**
     * 面询是否新建：
     * 0：否
     * 1：是
     */
    private Integer interviewStatus;
    /**
     * 上次客资创建时间
     */
    private Date lastCreateTime;
    /**
     * 上次客资来源
     */
    private String lastCustFromSource;
    /**
     * 上次客资创建时间时面询时间
     */
    private Date lastInterviewTimeBeforeLastCreate;
    /**
     * 销售归属时间
     */
    private Date sellerAssignTime;
}
