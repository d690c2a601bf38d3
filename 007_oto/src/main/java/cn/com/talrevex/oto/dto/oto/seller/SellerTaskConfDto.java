/*
 * Carries one seller marketing-task configuration, including customer-status limits, source list
 * and goal flags, as a serializable value object with no logic of its own; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.seller;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SellerTaskConfDto implements Serializable {

    private static final long serialVersionUID = 16506135785504502L;

    private Long id;

    /**
     * 营销任务名
     */
    private String taskName;

    /**
     * 客户所处状态
     */
    private Integer custConfStatus;

    /**
     * min = -1 代表没有设置最小值
     */
    private Integer custStatusMinLimit;

    /**
     * maX = -1 代表没设置最大值
     */
    private Integer custStatusMaxLimit;

    /**
     * 客户类型，-1 是未识别客户， 0是已识别客户
     */
    private Integer custType;

    /**
     * 客户来源
     */
    private List<String> custSourceList;

    /**
     * 是否限制目标设置
     */
    private Integer limitGoalFlag;

    /**
     * 当设置中（自定义）的时候才有用
     */
    private Integer conditionLimit;


    /**
     * 是否启动该任务
     */
    private Integer taskUsable;

    /**
     * Creation and last-modification timestamps; java.util.Date is mutable and the generated
     * getter returns the held instance.
     */
    private Date gmtCreate;
    private Date gmtModified;

}
