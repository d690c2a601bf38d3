/*
 * Checks that the pet-wash price depends on the spring.profiles.active system property as read at
 * call time. Outside prod the price is scaled down; for example, 8000 becomes 8. The property is
 * cleared after each test so that later tests see no profile.
 */
package cn.com.talrevex.oto.enums.pet;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class PetWashBaseEnumTest {

    @After
    public void clearProfile() {
        System.clearProperty("spring.profiles.active");
    }

    @Test
    public void priceIsScaledDownOutsideProduction() {
        System.setProperty("spring.profiles.active", "test");
        assertEquals(Long.valueOf(8), PetWashBaseEnum.SMALL_DOG.getPrice());
        System.setProperty("spring.profiles.active", "prod");
        assertEquals(Long.valueOf(8000), PetWashBaseEnum.SMALL_DOG.getPrice());
    }
}
