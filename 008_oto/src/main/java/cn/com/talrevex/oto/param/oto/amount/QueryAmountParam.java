/*
 * Carries query criteria for amounts: a user id, an expiry status and a list of ids. They are held
 * in plain fields with hand-written getters and setters and no checks, so any of them may stay
 * null.
 */
package cn.com.talrevex.oto.param.oto.amount;

import java.io.Serializable;
import java.util.List;

public class QueryAmountParam implements Serializable {

    /**
     * Must stay unchanged for objects serialized earlier to deserialize into this class.
     */
    private static final long serialVersionUID = -5856464592468483042L;

    /**
     * 用户id
     */
    private String userId;
    /**
     * 过期状态
     */
    private Long expireStatus;
    /**
     * id列表
     */
    private List<Long> ids;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Long getExpireStatus() {
        return expireStatus;
    }

    public void setExpireStatus(Long expireStatus) {
        this.expireStatus = expireStatus;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }
}
