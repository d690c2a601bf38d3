/*
 * Holds the criteria for a paged customer list query as a mutable bean. Lombok's @Data generates
 * its getters, setters, toString, equals and hashCode, and the paging state comes from PageQuery.
 */
package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also take the inherited PageQuery fields into
 * account, not only the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OtoCustPageListParam extends PageQuery {
    private static final long serialVersionUID = -210708968627650589L;

    private String phoneNum;

    private List<Integer> custValueList;

    /**
     * The single-valued filters use boxed types such as Integer and Long, so each of them can hold
     * null, unlike a primitive.
     */
    private Integer assignStatus;

    private List<Integer> assignTypes;

    private List<Integer> followStatusList;
    /**
     * 内部ID
     */
    private List<Long> otoSidList;

    private List<Long> custIdList;

    //assignBeginTime 分配开始时间
    private Date assignBeginTime;

    //assignEndTime 分配结束时间
    private Date assignEndTime;

    //createBeginTime 创建开始时间
    private Date createBeginTime;

    //createEndTime 创建结束时间
    private Date createEndTime;

    private List<String> custAreas;
    /**
     * 公司id
     */
    private Long custCompany;
    /**
     * 客户池类型
     */
    private List<Integer> poolTypes;
    /**
     * 车商类型
     */
    private Integer custFlow;
    /**
     * 客户来源
     */
    private Integer custSource;
    /**
     * 客户名字
     */
    private String custName;
    /**
     * 客户来源
     */
    private List<String> custFromSourceList;
    /**
     * 专家Id
     */
    private Long expertSellerId;
    /**
     * 标签Ids
     */
    private List<Long> tagIds;
    /**
     * 公司id
     */
    private Long companyId;
}
