/*
 * Checks CustInterviewBaseBean.validatorBean, which accepts a filled bean and throws a
 * RuntimeException whose message is the text of the violated constraint. The default locale is
 * forced to English before each test and restored after it, because the expected messages are the
 * English bean-validation texts.
 */
package cn.com.talrevex.oto.dto.oto.cust.custInterview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CustInterviewBaseBeanTest {

    /**
     * Holds the locale found before each test so that restore can put it back and other tests see
     * no change.
     */
    private Locale locale;

    @Before
    public void english() {
        locale = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restore() {
        Locale.setDefault(locale);
    }

    /**
     * Builds a bean with the six fields set that these tests rely on; each test then clears one of
     * them.
     */
    private static CustInterviewBaseBean complete() {
        CustInterviewBaseBean bean = new CustInterviewBaseBean();
        bean.setBizId("biz-1");
        bean.setInterviewFromSource(1);
        bean.setCustId(2L);
        bean.setSellerId(3L);
        bean.setInterviewConfId(4L);
        bean.setCustPhase(5);
        return bean;
    }

    @Test
    public void completeBeanPasses() {
        // The test passes as long as no exception is thrown.
        CustInterviewBaseBean.validatorBean(complete());
    }

    @Test
    public void missingFieldIsRefusedWithItsMessage() {
        CustInterviewBaseBean bean = complete();
        bean.setSellerId(null);
        assertRefused(bean, "must not be null");
        bean = complete();
        // An empty string breaks a different constraint from a null value, so the expected message
        // changes.
        bean.setBizId("");
        assertRefused(bean, "must not be empty");
    }

    private static void assertRefused(CustInterviewBaseBean bean, String message) {
        try {
            CustInterviewBaseBean.validatorBean(bean);
            // fail throws an AssertionError, which is not a RuntimeException, so an accepted bean
            // is not swallowed by the catch below.
            fail("accepted");
        } catch (RuntimeException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
