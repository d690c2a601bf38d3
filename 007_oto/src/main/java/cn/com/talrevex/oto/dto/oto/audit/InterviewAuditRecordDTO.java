package cn.com.talrevex.oto.dto.oto.audit;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 面谈审核记录DTO
 */
@Data
public class InterviewAuditRecordDTO implements Serializable {

    /**
     * 主键
     */
    private Long id;

    /**
     * 业务id
     */
    private Long businessId;

    /**
     * 审核状态
     */
    private Integer auditState;

    /**
     * 审核类型
     */
    private Integer auditType;

    /**
     * 坐席姓名
     */
    private String sellerName;

    /**
     * 客户姓名
     */
    private String custName;

    /**
     * 面谈类型
     */
    private Integer interviewType;

    /**
     * 异常类型
     */
    private List<Integer> unusualTypes;

    /**
     * 异常类型附加说明
     */
    private String unusualExplain;

    /**
     * 异常类型相关图片
     */
    private List<String> unusualProofs;

    /**
     * 面谈地点
     */
    private String interviewAddress;

    /**
     * 提交申请时间
     */
    private Date commitTime;

}
