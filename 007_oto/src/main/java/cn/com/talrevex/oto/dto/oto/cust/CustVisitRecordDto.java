/*
 * Serializable record of a seller's visit to a customer, mostly Integer codes plus a remark and
 * two timestamps. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CustVisitRecordDto implements Serializable {
    private static final long serialVersionUID = 1641794523446518L;
    private Long id;
    private Long sellerId;
    private Long custId;
    private Integer visitStatus;
    /**
     * Date is mutable and the generated getter returns the stored instance, so changing it changes
     * this record.
     */
    private Date orderVisitTime;
    private Integer coreMaker;
    private Integer ideaAgree;
    private Integer insApplicant;
    private Integer insByApplicant;
    private Integer insMoney;
    private Integer insPeriod;
    private Integer commitCustStatus;
    private Integer commitPlanFlag;
    private String visitRemark;
    private Integer followWeight;
    private Integer custValue;
    private Integer commentType;
    private Date gmtCreate;
}
