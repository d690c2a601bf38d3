/*
 * Tests conversion of a yuan string to whole cents and of cents back to two-decimal yuan text.
 */
package cn.com.talrevex.oto.util.pay.alipay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MoneyUtilTest {

    @Test
    public void yuanAndCentConvertDownward() {
        // The third decimal is dropped, not rounded: 12.345 gives 1234.
        assertEquals(Long.valueOf(1234L), MoneyUtil.convertToCent("12.345"));
        // Blank text gives 0.
        assertEquals(Long.valueOf(0L), MoneyUtil.convertToCent(" "));
        assertEquals("12.34", MoneyUtil.formatMoneyToKeep2Point(1234L));
        // Small amounts get a leading zero, so 5 cents is "0.05".
        assertEquals("0.05", MoneyUtil.formatMoneyToKeep2Point(5L));
        // null gives an empty string.
        assertEquals("", MoneyUtil.formatMoneyToKeep2Point(null));
    }
}
