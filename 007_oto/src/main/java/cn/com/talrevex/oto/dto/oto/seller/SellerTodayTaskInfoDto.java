/*
 * Carries one task's goal and finished customer counts with its configuration id, name, reach
 * stage and type, as a serializable Lombok @Data object with no logic.
 */
package cn.com.talrevex.oto.dto.oto.seller;

import lombok.Data;

import java.io.Serializable;

@Data
public class SellerTodayTaskInfoDto implements Serializable {
    private static final long serialVersionUID = 1966394324489499723L;

    /**
     * 任务配置表
     */
    private Long taskConfId;

    /**
     * 营销任务名
     */
    private String taskName;

    /**
     * 目标达成客户数
     */
    private Integer goalCustNum;

    /**
     * 完成客户数
     */
    private Integer finishCustNum;

    /**
     * 客户触达阶段
     */
    private Integer custConfStatus;

    /**
     * 任务类型 区分不同的任务类型 跳转逻辑不同 ,1客户搜索 2 条件筛选
     */
    private Integer taskConfType;
}
