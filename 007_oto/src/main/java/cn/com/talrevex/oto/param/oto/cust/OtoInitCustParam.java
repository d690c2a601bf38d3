package cn.com.talrevex.oto.param.oto.cust;

import lombok.Data;

import java.io.Serializable;

/**
 * Flag fields here use 1 for done and 2 for not done, never 0. Fields the caller leaves out stay
 * null.
 */
@Data
public class OtoInitCustParam implements Serializable {

    private static final long serialVersionUID = 6939120829236186248L;

    /**
     * 客户主键
     */
    private Long custId;

    /**
     * 成交漏斗
     * <br/>参见：{@link cn.com.talrevex.oto.enums.CustFlowEnums}
     */
    private Integer custFlow;

    /**
     * 是否提交流量表
     * <br/>1：已提交
     * <br/>2: 未提交
     */
    private Integer commitPlanFlag;

    /**
     * 是否提交保险
     * <br/>1：已提交
     * <br/>2: 未提交
     */
    private Integer commitInsure;

    /**
     * 是否录入成交
     * <br/>1：已录入
     * <br/>2: 未录入
     */
    private Integer dealFlag;

    /**
     * 是否已完成协议书访谈:
     * <br/>1；已完成
     * <br/>2: 未完成
     */
    private Integer recordInterview;
}
