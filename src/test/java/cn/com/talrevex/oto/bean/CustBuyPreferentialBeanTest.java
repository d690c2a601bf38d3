/*
 * Checks the preferential-window rules of CustBuyPreferentialBean: when it counts as inside the
 * window, how the garbage flag overrides that, how a running window adds to the day total, and
 * when an extension is granted. Every date is built relative to the current clock, so each case
 * holds on whatever day it runs.
 */
package cn.com.talrevex.oto.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class CustBuyPreferentialBeanTest {

    /**
     * Shifts the current time by whole days, so a negative count gives a past date; for example,
     * -1 is 24 hours ago.
     */
    private static Date daysFromNow(int days) {
        return new Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(days));
    }

    @Test
    public void inPreferentialWithinTheWindow() {
        CustBuyPreferentialBean bean = new CustBuyPreferentialBean();
        // A fresh bean with no dates set is outside the window.
        assertFalse(bean.inPreferential());
        bean.setLastStart(daysFromNow(-1));
        bean.setLastEnd(daysFromNow(1));
        assertTrue(bean.inPreferential());
        // Once the end lies in the past the window is over, but setting the member flag just after
        // makes it count as inside again.
        bean.setLastEnd(daysFromNow(-1));
        assertFalse(bean.inPreferential());
        bean.setMemberFlag(true);
        assertTrue(bean.inPreferential());
    }

    @Test
    public void garbageIsNeverInPreferential() {
        CustBuyPreferentialBean bean = new CustBuyPreferentialBean();
        bean.setLastStart(daysFromNow(-1));
        bean.setLastEnd(daysFromNow(1));
        bean.setCustId(8L);
        bean.garbage = true;
        // Garbage wins even over a current window and a known customer, and it also drops the
        // extension to 0.
        assertFalse(bean.inPreferential());
        assertEquals(Integer.valueOf(0), bean.getExtendDays());
    }

    @Test
    public void daysAddTheRunningWindow() {
        CustBuyPreferentialBean bean = new CustBuyPreferentialBean();
        bean.setAllDays(10);
        assertEquals(10, bean.getAllDays());
        bean.setLastStart(daysFromNow(-3));
        // Worked example: 10 stored days plus 3 days since a start three days ago gives 13. A
        // start three days in the future adds nothing, so the total falls back to 10.
        assertEquals(13, bean.getAllDays());
        bean.setLastStart(daysFromNow(3));
        assertEquals(10, bean.getAllDays());
    }

    @Test
    public void extensionOnlyForAKnownCustomer() {
        CustBuyPreferentialBean bean = new CustBuyPreferentialBean();
        assertEquals(Integer.valueOf(0), bean.getExtendDays());
        bean.setCustId(8L);
        // The long extension of 36500 days appears only once a customer id is set; without one it
        // is 0.
        assertEquals(Integer.valueOf(36500), bean.getExtendDays());
    }
}
