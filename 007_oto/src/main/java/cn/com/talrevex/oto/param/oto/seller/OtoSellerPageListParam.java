package cn.com.talrevex.oto.param.oto.seller;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 分页查询销售员列表入参模型
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OtoSellerPageListParam extends PageQuery {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -9206343841720838429L;

    /**
     * 手机号码
     */
    private String phoneNumber;

    /**
     * 销售人员id
     */
    private String sellerId;

    /**
     * 员工ids
     */
    private List<Long> sellerIds;

    /**
     * 销售人员姓名
     */
    private String sellerName;

    /**
     * 角色(1,代表销售员;2，代表店长；3，代表店主)
     */
    private Integer roleType;

    /**
     * 所属的区域
     */
    private String sellerArea;

    /**
     * 所属公司Id
     */
    private Long companyId;

    /**
     * 员工等级(1:初级 2:中级 3:高级)
     */
    private Integer sellerLevel;

    /**
     * 在职状态（10,在职，20暂时离职；30永久离职；）
     */
    private Integer workStatus;

    /**
     * 直属主管id
     */
    private Long sellerDirectorId;

    /**
     * 员工类型(内部：inner, 外部：outer)
     */
    private String sellerType;

    /**
     * oto_user表id
     */
    private Long otoUserId;

    /**
     * 是否是酒价宝的推广员(Y：是，N：否)
     */
    private String jjbFlag;

    /**
     * 当前人态(0:代离职，1:在职)
     */
    private Integer dimissionStatus;

}
