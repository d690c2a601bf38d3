/*
 * Carries the filters for a paged customer list query: phone number, name, area, company, source,
 * tags, pool, value, follow status, assignment status and type, and the follow-up seller. It
 * extends PageQuery and adds ranges on assignment time and creation time. Lombok's @Data supplies
 * getters, setters and toString, while equality and hash codes include PageQuery's fields through
 * callSuper. The boolean flag gets an isFlag getter and defaults to false.
 */
package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * @Description: 客户分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OtoCustPageListParam extends PageQuery {
    /**
     * Fixed so a serialised form stays readable after fields change.
     */
    private static final long serialVersionUID = -210708968627650589L;
    /**
     * 手机号
     */
    private String phoneNum;
    /**
     * 客户价值
     */
    private List<Integer> custValueList;
    /**
     * 分配状态
     */
    private Integer assignStatus;
    /**
     * 分配方式
     */
    private List<Integer> assignTypes;
    /**
     * 跟进状态
     */
    private List<Integer> followStatusList;
    /**
     * 跟进人id
     */
    private List<Long> otoSidList;
    /**
     * 客户id
     */
    private List<Long> custIdList;
    /**
     * 跟进人分配开始时间
     */
    private Date assignBeginTime;
    /**
     * 跟进人分配结束时间
     */
    private Date assignEndTime;
    /**
     * 创建开始时间
     */
    private Date createBeginTime;
    /**
     * 创建结束时间
     */
    private Date createEndTime;
    /**
     * 客户所在地区
     */
    private List<String> custAreas;
    /**
     * 客户所在公司状态
     */
    private Long custCompany;
    /**
     * 所在池 系统：投放池、回收池
     */
    private List<Integer> poolTypes;
    /**
     * 顾问助理数量状态 0 未填写，1 已填写
     */
    private Integer custFlow;
    /**
     * 客户来源
     */
    private Integer custSource;
    /**
     * 客户名称
     */
    private String custName;
    /**
     * 客户来源方式
     */
    private List<String> custFromSourceList;
    /**
     * 牵手专家id
     */
    private Long expertSellerId;
    /**
     * 客户标签
     */
    private List<Long> tagIds;
    /**
     * 客户公司
     */
    private Long companyId;

    /**
     * 客户公司
     */
    private List<Long> companyIds;

    /**
     * 客户所在地区
     */
    private String custArea;

    /**
     * 是否跳出组织关系
     */
    private boolean flag;
}
