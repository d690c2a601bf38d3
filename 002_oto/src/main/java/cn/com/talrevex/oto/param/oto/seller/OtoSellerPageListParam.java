/*
 * Carries the filter criteria for a paged query of seller records on top of the inherited
 * PageQuery fields; Lombok generates accessors, and equals and hashCode also compare the inherited
 * fields.
 */
package cn.com.talrevex.oto.param.oto.seller;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询OtoSeller实体的分页列表查询参数关系类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OtoSellerPageListParam extends PageQuery {

    /**
     * Pinned so that serialized instances stay compatible when fields are added or removed.
     */
    private static final long serialVersionUID = -9206343841720838429L;

    /**
     * 手机号
     */
    private String phoneNumber;
    /**
     * 员工账号id
     */
    private String sellerId;
    /**
     * 账号id集合
     */
    private List<Long> sellerIds;
    /**
     * 姓名
     */
    private String sellerName;
    /**
     * 角色类型
     */
    private Integer roleType;
    /**
     * 经营区域
     */
    private String sellerArea;
    /**
     * 关联公司Id
     */
    private Long companyId;
    /**
     * 归属层级
     */
    private Integer sellerLevel;
    /**
     * 在职状态
     */
    private Integer workStatus;

    /**
     * Boxed Long, so an unset value stays null rather than zero.
     */
    private Long sellerDirectorId;
    /**
     * 商家商务类型
     */
    private String sellerType;
    /**
     * OtoUser id
     */
    private Long otoUserId;
    /**
     * JJB标识
     */
    private String jjbFlag;
    /**
     * 离职状态
     */
    private Integer dimissionStatus;
    /**
     * 组织架构集合，批量查询组织架构下的员工
     */
    private List<Long> deptIds;
}
