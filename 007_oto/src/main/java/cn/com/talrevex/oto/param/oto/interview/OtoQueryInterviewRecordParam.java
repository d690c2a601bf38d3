/*
 * Holds the filter criteria for a query of interview records. The list fields give sets of allowed
 * statuses, customer phases and interview config ids. Paging works by key: lastId is the last id
 * from the previous batch and pageSize is the number of rows per batch.
 */
package cn.com.talrevex.oto.param.oto.interview;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * The Lombok builder relies on the all-args constructor, while the no-args constructor lets
 * frameworks create the object and fill it through setters.
 */
@Data
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OtoQueryInterviewRecordParam implements Serializable {

    private static final long serialVersionUID = -8821094918086963878L;

    /**
     * 面见类型
     */
    private Integer interviewType;

    /**
     * 客户名称
     */
    private String custName;

    /**
     * 是否完成 0-否 1-是
     */
    private Integer isFinish;

    /**
     * 上次查询的最后一个id
     */
    private Long lastId;

    /**
     * 一次页查询条数
     */
    private Integer pageSize;

    /**
     * 商家id
     */
    private Long sellerId;

    /**
     * 预约状态列表
     */
    private List<Integer> interviewStatus;

    /**
     * 客户阶段列表
     */
    private List<Integer> custPhases;

    /**
     * 面见的id
     */
    private List<Long> interviewConfIds;

}
