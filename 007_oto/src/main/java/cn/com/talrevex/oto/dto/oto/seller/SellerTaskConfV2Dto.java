/*
 * Holds a second form of task configuration that names a task type, lists customer sources to
 * exclude rather than include, and adds seller roles, a base time and effect days; @Data supplies
 * accessors and equality.
 */
package cn.com.talrevex.oto.dto.oto.seller;

import lombok.Data;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

@Data
public class SellerTaskConfV2Dto implements Serializable {
    private static final long serialVersionUID = 16506135785504502L;

    private Long id;
    /**
     * 营销任务名
     */
    private String taskName;

    /**
     * 客户状态  TASK_TYPE_ 常量定义
     */
    private Integer taskType;

    /**
     * 客户类型，-1 是未识别客户， 0是已识别客户
     */
    private Integer custType;

    /**
     * 客户来源（反向选择，排除的来源）
     */
    private List<String> notCustSource = Collections.emptyList();

    /**
     * 销售角色
     */
    private List<Integer> sellerRole = Collections.emptyList();

    /**
     * 任务基于哪个时间维度生成 gmtCommonTime(entryTime)：入企时间 gmtLastContact(recentContactTime)：最近联系时间 gmtBinding(currentModifyTime)：当前修改时间
     */
    private String baseTime;

    /**
     * Like the other lists here it defaults to an immutable empty list, so an unset list reads as
     * empty, not null, and add() on it throws UnsupportedOperationException.
     */
    private List<Integer> effectDays = Collections.emptyList();

    /**
     * 是否启动该任务
     */
    private Integer taskUsable;


}
