/*
 * Checks how OtoCustomerDto works out age. Nothing set gives null, a birth year alone gives the
 * current year minus that year, and a full birthday takes precedence when both are set.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import org.junit.Test;

public class OtoCustomerDtoTest {

    @Test
    public void ageComesFromBirthdayElseBirthYear() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        OtoCustomerDto customer = new OtoCustomerDto();
        assertNull(customer.getAge());
        // Worked example: a birth year 40 back gives 40, whatever the day in the year.
        customer.setCustBirthYear(String.valueOf(year - 40));
        assertEquals(Integer.valueOf(40), customer.getAge());
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -60);
        customer.setBirthdayTime(birthday.getTime());
        // The birthday 60 years ago wins over the birth year, which is still set to 40 years ago.
        assertEquals(Integer.valueOf(60), customer.getAge());
    }
}
