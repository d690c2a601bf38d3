/*
 * Carries one clue callback as plain serializable data: the customer, when the callback is sent,
 * its reason and whether the clue is invalid. Timing and reason are bare Integers, so callers must
 * supply codes from the listed sets.
 */
package cn.com.talrevex.oto.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustClueCallbackBean implements Serializable {
    private static final long serialVersionUID = -8168592385294971453L;
    /**
     * 自有线索id
     */
    private Long custId;
    /**
     * 回传时机。线索回传以什么填写与实际需求一致，下面为参考回传时机参值：
     *
     * 1-重复线索
     * 2-无效线索
     * 4-下单
     * 5-商机
     */
    private Integer callbackTiming;
    /**
     * 回传原因。核心指标转化数据默认回传原因为进件，其他用户自定义
     * 回传时机=1和2时需要填
     */
    private Integer callbackReason;
    /**
     * 线索是否无效
     */
    private Integer clueValidFlag;
}
