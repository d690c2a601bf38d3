/*
 * Serializable data holder for one customer call record: participants, numbers, timing, duration,
 * status, recording link and source, with Lombok generating accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.oto.dto.oto.log;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CustCallLogDto implements Serializable {

    /**
     * The fixed version id keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 1642038051413136L;
    private Long id;
    private Long custId;
    private Long sellerId;
    private String callSheetId;
    private String callId;
    private Integer callType;
    private String callNumber;
    private String calledNumber;
    private Date callBeginTime;
    private Date callRingTime;
    private Date callRecvTime;
    private Date callEndTime;
    private Integer callTimeLength;
    private Integer callStatus;
    private String callRecordUrl;
    private Date gmtCreate;
    private Date gmtModified;
    private Integer callSource;
    private Integer thirdParty;
}
