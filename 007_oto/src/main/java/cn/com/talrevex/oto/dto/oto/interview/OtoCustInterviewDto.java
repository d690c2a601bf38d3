/*
 * Holds one customer interview record as plain mutable fields; Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString over every field, and Serializable lets
 * instances be serialized.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OtoCustInterviewDto implements Serializable {

    private Long id;

    private Long customerId;

    private Long sellerId;

    private Integer interviewType;

    private Integer interviewStatus;

    private Integer commitPlanFlag;

    private Integer commitCustStatus;

    private Integer commitInsure;

    private Date commitTime;

    private String interviewAddress;

    /**
     * Coordinates are kept as text, so no numeric range or format is checked here.
     */
    private String interviewLongitude;

    private String interviewLatitude;

    private String evaluateDetail;

    private Integer scanCodeType;

    private Long scanUserId;

    private Long scanCodeId;

    private String interviewRemark;

    private Date interviewTime;

    private Date appointmentTime;

    private Integer followWeight;

    private Integer custValue;

    private String coreMaker;

    private Date gmtCreate;

    private Date gmtModified;

    private String unusualType;

    private String unusualExplain;

    private String unusualProof;

    private Integer giveProspectusFlag;

    /**
     * The amount is stored as a String, so any arithmetic needs parsing by the caller.
     */
    private String prospectusAmount;

    private String prospectusDesc;

    private Long interviewConfId;

    private Integer custPhase;

}
