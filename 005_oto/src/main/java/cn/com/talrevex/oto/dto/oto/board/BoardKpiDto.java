/*
 * Groups month labels with four lists of Double KPI ratios, each defined in its field comment as
 * one customer count divided by another. Lombok's @Data generates the accessors for these lists.
 */
package cn.com.talrevex.oto.dto.oto.board;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * KPI指标板块
 */
@Data
public class BoardKpiDto implements Serializable {

    /**
     * Serialization succeeds only if the list objects assigned at runtime are themselves
     * serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 月份标签
     */
    private List<String> monthLabels;

    /**
     * 1:3新增率
     * 成交总客户/新增客户
     */
    private List<Double> rate103List;

    /**
     * 3:1建群率
     * 新增建群数/成交总客户
     */
    private List<Double> rate3o1List;

    /**
     * 种草+建群率
     * 新增建群客户数/新增客户
     */
    private List<Double> grassRateList;

    /**
     * 种草建群成交率
     * 成交建群客户/新增建群客户
     */
    private List<Double> grassDealRateList;
}
