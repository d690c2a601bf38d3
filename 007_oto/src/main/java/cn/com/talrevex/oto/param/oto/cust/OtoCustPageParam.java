/*
 * Holds the criteria for a paged customer query as a Lombok @Data bean that extends PageQuery.
 * Besides the filters it shares with the list query, it carries an id list, a modNum and a list of
 * ids to exclude.
 */
package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Because callSuper is true, equals and hashCode include the inherited PageQuery fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OtoCustPageParam extends PageQuery {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 4378618085361525345L;
    /**
     * 客户名称
     */
    private String custName;

    /**
     * 客户电话
     */
    private String phoneNum;

    /**
     * 今日是否已邀约
     */
    private Integer assignStatus;

    /**
     * 客户价值(S-SS-Q)
     */
    private List<Integer> custValueList;

    private List<Long> idList;
    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 客户池类型
     */
    private List<Integer> poolTypes;

    /**
     * 客户来源
     */
    private Integer custSource;

    /**
     * 模数
     */
    private Long modNum;

    /**
     * 不包含的Id
     */
    private List<Long> notInCustIds;

    /**
     * 客户来源
     */
    private List<String> custFromSourceList;

    //createBeginTime 创建开始时间
    private Date createBeginTime;

    //createEndTime 创建结束时间
    private Date createEndTime;

    /**
     * 客户区域
     */
    private List<String> custAreas;
    /**
     * 专家Id
     */
    private Long expertSellerId;
}
