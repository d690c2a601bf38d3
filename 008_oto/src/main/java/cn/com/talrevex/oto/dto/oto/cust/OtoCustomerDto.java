/*
 * Serializable data carrier for one online customer record, with contact, source, assignment,
 * rating and pool fields. Lombok generates setters for every field, a getter on each field, and
 * equals, hashCode and toString. getAge is the only derived value: it computes an age from the
 * stored birth data when it is read.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import cn.com.talrevex.wolf.utils.DateUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.apache.commons.lang.StringUtils;

/**
 * <p>description 信息流在线客户</p >
 *
 */
@Setter
@EqualsAndHashCode
@ToString
public class OtoCustomerDto implements Serializable {

    private static final long serialVersionUID = 16417939475489692L;
    /**
     * 主键id
     */
    @Getter
    private Long id;

    /**
     * 表单记录ID
     */
    @Getter
    private Long formRecordId;

    /**
     * 手机号
     */
    @Getter
    private String phoneNum;

    /**
     * 额外的手机号信息
     */
    @Getter
    private String extraPhone;

    /**
     * 客户姓名
     */
    @Getter
    private String custName;

    /**
     * 区域
     */
    @Getter
    private String custArea;

    /**
     * 出生年
     */
    @Getter
    private String custBirthYear;

    /**
     * 出生日期
     */
    @Getter
    private Date birthdayTime;

    /**
     * 备注
     */
    @Getter
    private String custDescription;

    /**
     * 分配状态 0:未分配  1： 已分配
     */
    @Getter
    private Integer assignStatus;

    /**
     * 客户当前价值，用户分配客户，紫 < 金 < 黄 < 蓝 < 无等级
     */
    @Getter
    private Integer custValue;

    /**
     * 系统计算客户价值
     */
    @Getter
    private Integer systemCustValue;

    /**
     * 客户星级 0：未评级  1：一星  2：二星  3：三星  4：四星    5：五星
     */
    @Getter
    private Integer custStar;

    /**
     * 创建时间
     */
    @Getter
    private Date gmtCreate;

    /**
     * 媒体ID，记录客户归属媒体id
     */
    @Getter
    private Long custCompany;

    /**
     * 公客池类型
     */
    @Getter
    private Integer poolType;

    /**
     * 公客池时间
     */
    @Getter
    private Date poolTime;

    /**
     * 客户级别
     */
    @Getter
    private Integer custLevel;

    /**
     * 会员级别， 1：普通用户   2：VIP用户  3：VIP Pro用户
     */
    @Getter
    private Integer memberLevel;

    /**
     * 客户来源
     */
    @Getter
    private Integer custSource;

    /**
     * 创建时名字
     */
    @Getter
    private String createName;

    /**
     * 客户流向
     */
    @Getter
    private Integer custFlow;

    /**
     * 历史跟进人
     */
    @Getter
    private String historyFollower;

    /**
     * 地址
     */
    @Getter
    private String custAddress;

    /**
     * 性别
     */
    @Getter
    private Integer custGender;

    /**
     * 客户最后一次来源
     */
    @Getter
    private String custFromSource;

    /**
     * 客户第一次来源
     */
    @Getter
    private String fristCustFromSource;

    /**
     * 客户行为类型
     */
    @Getter
    private String custActionType;

    /**
     * 客户系数
     */
    @Getter
    private Integer custCoefficient;

    /**
     * 客户所属地域
     */
    @Getter
    private Integer custRegion;

    /**
     * 信息流客户的介绍人
     */
    @Getter
    private Long introducerId;

    /**
     * 创建人
     */
    @Getter
    private Long createBy;

    /**
     * oto素材
     */
    @Getter
    private Long otoSid;
    /**
     * 权限
     */
    @Getter
    private Boolean optFlag = false;

    /**
     * Age is the current year minus the birth year only, so month and day are ignored and the
     * value can be one higher than the true age before the birthday.
     */
    public Integer getAge() {
        // Parses the year string that DateUtils.getYearStr returns for the current date; a birth
        // year ten below that year gives 10.
        int nowYear = Integer.parseInt(DateUtils.getYearStr(new Date()));
        // A full birthdayTime takes precedence over custBirthYear when both are set.
        if (Objects.nonNull(this.birthdayTime)){
            return nowYear - Integer.parseInt(DateUtils.getYearStr(this.birthdayTime));
        }
        // isNotBlank only rules out null or blank text; a value that is not plain digits makes
        // parseInt throw NumberFormatException.
        if (StringUtils.isNotBlank(custBirthYear)) {
            return nowYear - Integer.parseInt(custBirthYear);
        }
        // Null when neither birth field is known, so callers must handle a missing age.
        return null;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }
    /**
     * The Lombok-generated equals also checks the other object's canEqual, so a subclass that
     * overrides this method stops being equal to plain instances in either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OtoCustomerDto;
    }
}
