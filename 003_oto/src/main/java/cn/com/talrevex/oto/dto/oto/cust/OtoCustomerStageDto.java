/*
 * Records a customer's position in the sales flow: stage number, current and next scene text, next
 * contact time, remark and deletion flag. Lombok @Data generates the accessors.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 客户流程表
 * </p>
 *
 */
@Data
public class OtoCustomerStageDto implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 客户id
     */
    private Long custId;
    /**
     * 客户当前流程阶段
     */
    private Integer stageStep;
    /**
     * 当前所处流程阶段说明
     */
    private String currentScene;
    /**
     * 下一阶段流程说明
     */
    private String nextScene;
    /**
     * 下一次沟通时间
     */
    private Date nextTime;
    /**
     * 销售/理财经理对该客户的备注
     */
    private String stageRemark;
    /**
     * 该客户是否删除
     */
    private Integer stageDelete;

    /**
     * Creation and last-modification times, held as mutable java.util.Date objects that the
     * generated getters return as-is.
     */
    private Date gmtCreate;

    private Date gmtModified;

}
