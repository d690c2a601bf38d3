/*
 * Holds one seller's customer-pool figures for a month: new clients, the referral and acquaintance
 * additions, and the running total. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the boxed fields stay null until set.
 */
package cn.com.talrevex.oto.dto.oto.board;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户开拓板块
 */
@Data
public class BoardCustomerPoolDto implements Serializable {

    /**
     * Fixing the version keeps it from following the compiler's default, which shifts whenever
     * members change.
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
     * 月新增客户数
     */
    private Integer newClients;

    /**
     * 月转介绍新增数
     */
    private Integer referralClients;

    /**
     * 月人脉新增数
     */
    private Integer acquaintanceClients;

    /**
     * 本月客户池客户总数（累计）
     */
    private Integer totalClients;
}
