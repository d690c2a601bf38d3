/*
 * Serializable bean holding a chat's id, name and message count, with a list of message ids rather
 * than one.
 */
package cn.com.talrevex.oto.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WxWorkListVO implements Serializable {
    private String chatId;
    private String chatName;
    private Long msgNum;
    private List<String> msgIds;
}
