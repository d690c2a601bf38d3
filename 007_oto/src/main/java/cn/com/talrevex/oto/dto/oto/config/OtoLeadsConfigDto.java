/*
 * Serializable bean carrying one company's lead-assignment settings: customer caps, seller penalty
 * conditions and customer pool timing. Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.config;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OtoLeadsConfigDto implements Serializable {

    /**
     * An explicit UID stops Java serialization from deriving one from the class shape, so adding
     * fields does not by itself break deserialization.
     */
    private static final long serialVersionUID = 2137264239247729823L;

    // 公司id
    private Long companyId;

    // 客户总数上限
    private Integer totalCustLimit;

    // 日分配客户上限
    private Integer dayAssignLimit;

    // 坐席惩罚条件1
    private Integer sellerPunishCondition1;

    // 坐席惩罚条件2
    private Integer sellerPunishCondition2;

    // 坐席惩罚条件3
    private Integer sellerPunishCondition3;


    // 客户池打开时间点
    private List<Long> custPoolOpenTime;

    // 客户池打开持续时间
    private Long custPoolOpenDuration;

    // 客户展示临界值

    private Integer custShowCritical;

    // 坐席工作时间
    private List<Long> sellerWorkTime;

    // 客户池等待开放时间间隔
    private Long custPoolAwaitTime;



}
