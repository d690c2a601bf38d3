/*
 * Checks the static buildErrorMsg helpers of the charge and refund responses, which set the error
 * message on the response passed in and return it. It also checks the default order time of a
 * charge request.
 */
package cn.com.talrevex.oto.param.oto.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.oto.param.oto.pay.request.BaseChargeRequest;
import cn.com.talrevex.oto.param.oto.pay.response.BaseChargeNotifyResponse;
import cn.com.talrevex.oto.param.oto.pay.response.BaseChargeResponse;
import cn.com.talrevex.oto.param.oto.pay.response.BaseRefundNotifyResponse;
import cn.com.talrevex.oto.param.oto.pay.response.BaseRefundResponse;
import org.junit.Test;

public class PayMessagesTest {

    @Test
    public void buildErrorMsgMarksTheResponse() {
        // BaseChargeResponse is created through an empty anonymous subclass; the other three types
        // are created directly.
        BaseChargeResponse charge = BaseChargeResponse.buildErrorMsg(new BaseChargeResponse() { }, "余额不足");
        assertEquals("余额不足", charge.getErrorMsg());
        // Each notify and refund response type has its own buildErrorMsg, which returns that same
        // type.
        assertEquals("重复通知", BaseChargeNotifyResponse.buildErrorMsg(new BaseChargeNotifyResponse(), "重复通知").getErrorMsg());
        assertEquals("已退款", BaseRefundResponse.buildErrorMsg(new BaseRefundResponse(), "已退款").getErrorMsg());
        assertEquals("退款失败", BaseRefundNotifyResponse.buildErrorMsg(new BaseRefundNotifyResponse(), "退款失败").getErrorMsg());
    }

    @Test
    public void missingResponseOrMessageIsLeftAsItIs() {
        // A null response gives null back.
        assertNull(BaseRefundResponse.buildErrorMsg(null, "x"));
        BaseRefundResponse refund = new BaseRefundResponse();
        // A null message returns the same response untouched, with no error message set.
        assertSame(refund, BaseRefundResponse.buildErrorMsg(refund, null));
        assertNull(refund.getErrorMsg());
    }

    @Test
    public void orderTimeDefaultsToNow() {
        long before = System.currentTimeMillis();
        BaseChargeRequest request = new BaseChargeRequest();
        // The order time is set when the request is constructed, so it is at or after the moment
        // read just before.
        assertTrue(request.getOrderTime().getTime() >= before);
    }
}
