/*
 * Holds one seller record as a plain serializable bean: id, phone and name, status codes, call and
 * assignment permissions, role, parent supervisor id, level, company, area, login and creation
 * times and a user id. Lombok's @Data generates accessors, equals, hashCode and toString, so the
 * class has fields only, with no validation or behaviour of its own.
 */
package cn.com.talrevex.oto.dto.oto.seller;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 微销售
 * </p>
 */
@Data
public class OtoSellerDTO implements Serializable {

    /**
     * A fixed version id lets serialized copies still load after compatible field changes;
     * altering it makes previously serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6283587838740023380L;

    /**
     * 主键ID（自增）
     */
    private Long id;

    /**
     * 电话号码
     */
    private String phoneNumber;

    /**
     * 微销售名称
     */
    private String sellerName;

    /**
     * 状态(1:禁用,0:启用)
     */
    private Integer sellerStatus;

    /**
     * 拨打权限(1:拨打邀约,2:拨打跟进)
     */
    private Integer callPermission;

    /**
     * 分配新客户权限
     */
    private Integer assignNewCustPermission;

    /**
     * 分配跟进权限
     */
    private Integer assignRecycleCustPermission;

    /**
     * 企微销售类型(1:销售,2:销售主管,3:运营)
     */
    private Integer roleType;

    /**
     * 所属上线主管
     */
    private Long parentId;

    /**
     * 销售等级:0普销，1 金牌销售
     */
    private Integer sellerLevel;

    /**
     * 所属公司id
     */
    private Long sellerCompany;

    /**
     * 工作状态:0正常，1 闲置
     */
    private Integer workStatus;

    /**
     * 离职状态:0在职,1离职
     */
    private Integer dimissionStatus;

    /**
     * 业绩区域
     */
    private String sellerArea;

    /**
     * 最后登录时间
     */
    private Date lastLoginTime;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 雷达用户ID
     */
    private Long userId;

}
