/*
 * Stand-in for the maker's framework exception (cn.com.talrevex.boot), which can't be had:
 * a business error with a message and an error code.
 */
package cn.com.talrevex.boot.exception;

public class BizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private String code;

    public BizException(String message) {
        super(message);
    }

    public BizException withCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return code;
    }
}
