package cn.com.talrevex.oto.param.oto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 关于销售的dto
 */
@Data
public class OtoSellerDto implements Serializable {

    /**
     * Keep this value unchanged. Java serialization checks it when reading, and a different value
     * makes instances serialized earlier fail with InvalidClassException. Fields can be added or
     * removed without changing it, and a field missing from the stream reads as null.
     */
    private static final long serialVersionUID = -6283587838740023380L;
    /**
     * id
     */
    private Long id;
    /**
     * 手机号
     */
    private String phoneNumber;

    /**
     * 销售名字
     */
    private String sellerName;

    /**
     * 销售状态
     */
    private Integer sellerStatus;

    /**
     *  通话权限
     */
    private Integer callPermission;

    /**
     *  分配新客权限
     */
    private Integer assignNewCustPermission;

    /**
     *  分配回收客权限
     */
    private Integer assignRecycleCustPermission;

    /**
     *  查看客户手机号权限
     */
    private Integer lookCustPhonePermission;

    /**
     *  角色类型 1:默认角色  2:admin角色 3:销售管理角色（总监，负责人）  4:销售
     */
    private Integer roleType;

    /**
     *  上级领导
     */
    private Long parentId;

    /**
     * 上级领导名称
     */
    private String sellerDirectorName;

    /**
     * 销售等级
     */
    private Integer sellerLevel;


    /**
     *所属组 企微部门 IDs
     */
    private Long sellerCompany;

    /**
     * 所属组名称
     */
    private String sellerCompanyName;

    /**
     *  工作状态
     */
    private Integer workStatus;
    /**
     * 是否离职 0在职 1离职
     */
    private Integer dimissionStatus;

    /**
     * 所在地域
     */
    private String sellerArea;

    /**
     * 最后一次登录的时间 yyyy-MM-dd HH:mm:ss
     */
    private Date lastLoginTime;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 所属组名
     */
    private String sellerType;

    /**
     * 销售的员工id
     */
    private Long otoUserId;

    /**
     * 销售的业务系数
     */
    private Integer totalCoefficient;

    /**
     * otmId
     */
    private Long userId;
}
