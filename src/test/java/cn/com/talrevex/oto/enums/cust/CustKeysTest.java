/*
 * Checks how cache and parameter keys are written out. Each key's toString carries its space
 * prefix, and join appends its arguments separated by underscores. A form key built from a form id
 * and a question id parses back to that pair.
 */
package cn.com.talrevex.oto.enums.cust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.Test;

public class CustKeysTest {

    @Test
    public void paramKeysCarryTheirSpace() {
        assertEquals("oto_headImage", CustParamKeyFactory.OTO00001.toString());
        assertEquals("KjyManage_063", RedisKeyFactoryCopyKjyManager.OTO_CUST_OPT_KEY.toString());
        // Worked example: join(7, 9) appends _7_9 to the key's name after the prefix.
        assertEquals("KjyManage_OTO_SELLER_OPT_KEY_7_9", RedisKeyFactoryCopyKjyManager.OTO_SELLER_OPT_KEY.join(7, 9));
    }

    @Test
    public void formKeyParsesBackToFormAndQuestion() {
        String key = CustParamKeyFactory.custFormKey(12L, 34L);
        assertEquals("cust_12_34", key);
        // get splits the key back into the form id and the question id as a Pair of longs.
        assertEquals(Pair.of(12L, 34L), CustParamKeyFactory.get(key));
    }

    @Test
    public void foreignFormKeysAreRefused() {
        // A key with only one id, or one whose id is not a number, gives null.
        assertNull(CustParamKeyFactory.get("cust_12"));
        assertNull(CustParamKeyFactory.get("cust_a_34"));
    }
}
