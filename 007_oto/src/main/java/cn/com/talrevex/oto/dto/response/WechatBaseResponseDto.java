/*
 * Common base for chat API responses holding an error code and message; success() treats a zero or
 * missing code as success.
 */
package cn.com.talrevex.oto.dto.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Objects;

/**
 * 会话微信返回 公共dto
 */
@Data
public class WechatBaseResponseDto implements Serializable {

    private static final long serialVersionUID = -8210192983951555020L;
    private Long errCode;
    private String errMsg;

    public Boolean success(){
        // Example: errCode 0 or null gives true; errCode 5 gives false.
        return Objects.equals(0L, errCode) || Objects.isNull(errCode);
    }

}
