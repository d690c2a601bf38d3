/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.param.oto.call;

import java.io.Serializable;

import lombok.Data;

@Data
public class YunkeWebsocketOnlineParam implements Serializable {

    private static final long serialVersionUID = 1429202236672982207L;
}
