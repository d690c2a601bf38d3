/*
 * Carries one seller's monthly deal counts, split into kept clients, high-value, referral and
 * acquaintance deals, plus a total and a dealing-client count. Lombok's @Data supplies the
 * accessors, and each boxed Integer can be null, unlike zero.
 */
package cn.com.talrevex.oto.dto.oto.board;

import lombok.Data;

import java.io.Serializable;

/**
 * 成交数据板块
 */
@Data
public class BoardDealDataDto implements Serializable {

    /**
     * An explicit version lets serialized copies stay readable after member changes that keep the
     * form compatible.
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
     * 添加保持期满客户
     */
    private Integer addKeepClients;

    /**
     * 高价值
     */
    private Integer highValueDeals;

    /**
     * 转介绍
     */
    private Integer referralDeals;

    /**
     * 人脉
     */
    private Integer acquaintanceDeals;

    /**
     * 总计
     */
    private Integer dealTotal;

    /**
     * 成交客户数
     */
    private Integer dealClients;
}
