/*
 * Business exception for failed calls to the oto service. When built from an ErrorCode, it passes
 * that code to the base exception through withCode and keeps the enum for getErrorCode.
 */
package cn.com.talrevex.oto.bean.wx;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.oto.enums.ErrorCode;

/**
 *
 * 调用oto服务接口异常
 */
public class OtoServiceException extends BizException {

    private static final long serialVersionUID = -8605238686296377226L;

    private ErrorCode errorCode;

    /**
     * errorCode stays null here, so getErrorCode returns null for exceptions built from a plain
     * message.
     */
    public OtoServiceException(String msg) {
        super(msg);
    }


    public OtoServiceException(ErrorCode errorCode) {
        super(errorCode.getDesc());
        this.withCode(errorCode.getCode());
        this.errorCode = errorCode;
    }

    /**
     * The caller's text replaces the enum's description as the message, but the enum's code is
     * still set.
     */
    public OtoServiceException(ErrorCode errorCode,String desc) {
        super(desc);
        this.withCode(errorCode.getCode());
        this.errorCode = errorCode;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
