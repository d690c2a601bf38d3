package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;

/**
 * 策略最大优先级和最小优先级的下推对象
 */
@Data
public class MaxAndMinStrategySortNumDto implements Serializable {
    /**
     * 策略最大的优先级
     */
    private Integer maxSortNum;

    /**
     * 策略最小的优先级
     */
    private Integer minSortNum;
}
