/*
 * Holds the parameters for a customer log search: the customer id, a deprecated old WeChat session
 * id, the id of the last entry already returned so the next read can continue from it, and how
 * many days of log to cover.
 */
package cn.com.talrevex.oto.param.oto.log;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 客户日志查询参数
 */
@Data
@ToString
public class OtoLogSearchParam implements Serializable {

    private static final long serialVersionUID = 3132909275445184113L;

    private Long custId;

    /**
     * 旧版微信会话Id
     */
    @Deprecated
    private Long otoSid;

    /**
     * 上次查询的id
     */
    private Long lastLogId;

    /**
     * 查询日志天数
     */
    private int logDays;

    public Long getCustId() {
        return custId;
    }

    @Deprecated
    public Long getOtoSid() {
        return otoSid;
    }

    public Long getLastLogId() {
        return lastLogId;
    }

    /**
     * logDays is a primitive int, so an unset value reads as 0, not null.
     */
    public int getLogDays() {
        return logDays;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    @Deprecated
    public void setOtoSid(Long otoSid) {
        this.otoSid = otoSid;
    }

    public void setLastLogId(Long lastLogId) {
        this.lastLogId = lastLogId;
    }

    public void setLogDays(int logDays) {
        this.logDays = logDays;
    }
}
