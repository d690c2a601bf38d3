/*
 * Extends the clue callback bean with channel, link parameter and token fields; callSuper makes
 * Lombok's equals, hashCode and toString include the parent's fields too.
 */
package cn.com.talrevex.oto.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ClueCallbackInnerBean extends CustClueCallbackBean {
    /**
     * 公众号
     */
    private Integer pubChannel;
    /**
     * 推广链接上的参数
     */
    private String paidParam;
    /**
     * 微信token
     */
    private String accessToken;
}
