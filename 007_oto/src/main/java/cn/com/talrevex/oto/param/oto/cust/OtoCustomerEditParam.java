package cn.com.talrevex.oto.param.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 编辑用户信息入参实体
 */
@Data
public class OtoCustomerEditParam implements Serializable {

    /**
     * Declared explicitly so serialized instances stay readable after fields are added or removed.
     * Changing the value makes older serialized data fail with InvalidClassException. The class
     * extends nothing, so the equals and hashCode that Lombok generates cover only the fields
     * below. The lists forWho and visitOrg compare element by element, in order.
     */
    private static final long serialVersionUID = -380981159017959838L;

    /**
     * 用户ID
     */
    private Long custId;

    /**
     * 用户名称
     */
    private String custName;

    /**
     * 区域
     */
    private String custArea;

    /**
     * 描述
     */
    private String custDescription;

    /**
     * 添加微信状态 0 未加微信 1 加微信
     */
    private Integer addWxStatus;

    /**
     * 进展阶段状态
     */
    private Integer visitProgress;

    /**
     * 决策人
     */
    private String coreMaker;

    /**
     * 用户出生年份
     */
    private String custBirthYear;

    /**
     * 为谁考虑
     *
     * 1是自己
     * 2是老人
     * 3是子女
     * 4是为他人
     */
    private List<Integer> forWho;

    /**
     * 入住者出生年份
     */
    private Integer roomerBirthYear;

    /**
     * 入住者所在城市
     */
    private String roomerCity;

    /**
     * 考虑原因
     *
     * 1自己生活不能自理，需要有人照顾
     * 2时候到了，子女为父母选择居住场所
     * 3靠近子女/相关人员居住
     * 4其他
     */
    private Integer considerReason;

    /**
     * 支付压力
     *
     * 1全部自己
     * 2自己1/2，子女1/2
     * 3自己1/3，子女2/3
     * 4自己1/3，子女1/3，政府1/3
     * 5其他
     */
    private Integer payPressure;

    /**
     * 是否有养老金
     *
     * 0:无，1:有
     */
    private Integer retireMoney;

    /**
     * 参观机构
     */
    private List<Integer> visitOrg;

    /**
     * 是否有存款
     */
    private Integer hasMoney;

    /**
     * 是否有房子
     */
    private Integer hasHouse;

    /**
     * 家人态度
     *
     * 1愿意,2不愿意,3无所谓
     */
    private Integer familyAttitude;

    /**
     * 心中理想的养老方式
     */
    private Integer ideaAgree;

    /**
     * 居住地址
     */
    private String custAddress;

    /**
     * 客户性别
     */
    private Integer custGender;

    /**
     * 专家备注
     */
    private String expertRemark;

}
