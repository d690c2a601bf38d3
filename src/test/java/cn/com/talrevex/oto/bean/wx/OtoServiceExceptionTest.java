/*
 * Checks that OtoServiceException takes its code and default message from the ErrorCode it wraps,
 * that an explicit message replaces the default, and which module each error code reports.
 */
package cn.com.talrevex.oto.bean.wx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cn.com.talrevex.oto.enums.BizErrorCode;
import cn.com.talrevex.oto.enums.ErrorCode;
import org.junit.Test;

public class OtoServiceExceptionTest {

    @Test
    public void exceptionCarriesTheErrorCode() {
        OtoServiceException e = new OtoServiceException(ErrorCode.PARAM_ERROR);
        assertEquals("KW020001", e.getCode());
        assertEquals("参数错误", e.getMessage());
        // The exception keeps the very enum constant it was given.
        assertSame(ErrorCode.PARAM_ERROR, e.getErrorCode());

        OtoServiceException described = new OtoServiceException(ErrorCode.SYSTEM, "oto down");
        assertEquals("KW999999", described.getCode());
        // The code still comes from SYSTEM; only the message is replaced.
        assertEquals("oto down", described.getMessage());
    }

    @Test
    public void bizCodeJoinsHostAndShortCode() {
        // A business code that reads "06999998" reports module "99", while the ErrorCode
        // "KW020001" reports "02".
        assertEquals("06999998", BizErrorCode.PARAM_ERROR.getCode());
        assertEquals("99", BizErrorCode.PARAM_ERROR.getModule());
        assertEquals("02", ErrorCode.PARAM_ERROR.getModule());
    }
}
