/*
 * Holds a seller task configuration: a task name plus customer filters such as a status range,
 * customer type, source list, goal-attribute flag and usability flag. Fields are mutable
 * properties with Lombok-generated getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.seller;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SellerTaskConfParam implements Serializable {

    /**
     * A fixed id keeps the serialized form compatible when fields are added or reordered.
     */
    private static final long serialVersionUID = -8271612729493406384L;

    /**
     * 标签Id
     */
    private Long id;

    /**
     * 任务名称
     */
    private String taskName;

    /**
     * 展示范围
     */
    private Integer custConfStatus;

    /**
     * 客户状态限制下限（小于等于）
     */
    private Integer custStatusMinLimit;

    /**
     * 客户状态限制上限(小于等于）
     */
    private Integer custStatusMaxLimit;

    /**
     * 客户类型限制
     */
    private Integer custType;

    /**
     * 客服来源限制
     */
    private List<String> custSourceList;

    /**
     * 是否有目标客户属性
     */
    private Integer limitGoalFlag;

    /**
     * 目标限制
     */
    private Integer conditionLimit;

    /**
     * 标签是否可用，首页不按父省心标签展示时，使用该字段
     */
    private Integer taskUsable;
}
