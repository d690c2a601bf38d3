/*
 * Stores one seller's performance and income for a month along with their cumulative totals.
 * BigDecimal keeps these amounts free of binary floating-point rounding, and Lombok's @Data
 * generates the accessors.
 */
package cn.com.talrevex.oto.dto.oto.board;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 收益数据板块
 */
@Data
public class BoardIncomeDataDto implements Serializable {

    /**
     * Declared explicitly so the serialized version does not depend on the compiler-computed
     * default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 查询月份
     */
    private String month;

    /**
     * 销售id
     */
    private Long sellerId;

    /**
     * 业绩
     */
    private BigDecimal performance;

    /**
     * 收益
     */
    private BigDecimal income;

    /**
     * 累计业绩
     */
    private BigDecimal cumulativePerformance;

    /**
     * 累计收益
     */
    private BigDecimal cumulativeIncome;
}
