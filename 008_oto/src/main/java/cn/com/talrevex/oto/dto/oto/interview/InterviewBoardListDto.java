/*
 * Carries one row of an interview board listing as a plain serializable data holder; Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString, and it has no other
 * behavior.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class InterviewBoardListDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while field
     * changes stay compatible; changing the value makes older serialized streams fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4011617160188918337L;

    private Long id;

    /**
     * 预约提交时间
     */
    private Date submitTime;
    /**
     * 销售账户id
     */
    private Long sellerId;
    /**
     * 销售名称
     */
    private String sellerName;
    /**
     * 会员id
     */
    private Long custId;
    /**
     * 客户名称
     */
    private String custName;

    /**
     * 预约时间
     */
    private Date interviewTime;
    /**
     * 预约场次
     */
    private String interviewSceneConfDesc;
    /**
     * 预约单创建时间
     */
    private Date createTime;
    /**
     * 客户来源
     */
    private String custSource;
    /**
     * 预约单预约状态
     */
    private Integer interviewStatus;
    /**
     * 上条预约单创建时间
     */
    private Date lastCreateTime;
    /**
     * 资源入口
     */
    private String lastCustFromSource;
    /**
     * 上条派发班主任的预约时间
     */
    private Date lastInterviewTimeBeforeLastCreate;

    /**
     * 上题成功的时间
     */
    private Date sellerAssignTime;

    /**
     * 进人筛选标识
     */
    private Integer dealFlag;

}
