/*
 * Serializable bean holding one chat's id, name and message count plus a single message id, with
 * accessors generated by Lombok @Data.
 */
package cn.com.talrevex.oto.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxWorkConvertListVO implements Serializable {
    private String chatId;
    private String chatName;
    private Long msgNum;
    private String msgId;
}
