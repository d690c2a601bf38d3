/*
 * Checks ChargeOrderStatusEnum.canCancel: initial and paid orders can be cancelled, a refunding
 * order cannot, and the unknown code 99 gives false rather than an error.
 */
package cn.com.talrevex.oto.enums.pay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChargeOrderStatusEnumTest {

    @Test
    public void onlyOpenOrPaidOrdersCanBeCancelled() {
        assertTrue(ChargeOrderStatusEnum.canCancel(ChargeOrderStatusEnum.INIT.getCode()));
        assertTrue(ChargeOrderStatusEnum.canCancel(ChargeOrderStatusEnum.PAY_SUCCESS.getCode()));
        assertFalse(ChargeOrderStatusEnum.canCancel(ChargeOrderStatusEnum.REFUNDING.getCode()));
        assertFalse(ChargeOrderStatusEnum.canCancel(99));
    }
}
