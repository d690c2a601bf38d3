/*
 * Records one callback for a customer lead: creation time, channel, timing, reason, validity flag,
 * target URL and the returned result, as a serializable Lombok bean.
 */
package cn.com.talrevex.oto.dto.oto.callback;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ClueCallbackRecordDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 16583044000384432L;

    /** id */
    private Long id;

    /** 创建时间 */
    private Date gmtCreate;

    /** 客户（线索）id */
    private Long custId;

    /** 第三方渠道 */
    private Integer pubChannel;

    /** 回传时间点 */
    private Integer callbackTiming;

    /** 回传原因 */
    private Integer callbackReason;

    /** 线索有效性 */
    private Integer clueValidFlag;

    /** 回传url */
    private String callbackUrl;

    /** 回传结果 */
    private String callbackResult;

}
