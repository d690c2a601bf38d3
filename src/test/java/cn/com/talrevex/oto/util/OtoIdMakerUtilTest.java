/*
 * Tests an id codec that turns a long id into either a prefixed Base64 text code or a longer
 * number, and back again. Each test encodes with one method and decodes with another, so the
 * encoders and the several decoders must agree on format. Decoders answer null for codes they
 * can't read, while an encoder throws for an id too long for the number length asked for.
 */
package cn.com.talrevex.oto.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.oto.enums.crypto.IdConvertBase64Enum;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.Test;

public class OtoIdMakerUtilTest {

    @Test
    public void bothCodesRoundTrip() {
        // The default code type gives codes beginning "Kj2", and decodingId reads this one back to
        // 123456.
        String code = OtoIdMakerUtil.encodingIdByBase64(123456L);
        assertTrue(code.startsWith("Kj2"));
        assertEquals(Long.valueOf(123456L), OtoIdMakerUtil.decodingId(code));
        // The TRANS type has its own prefix, "Kt3", and decodingIdByBase64 still reads it.
        String shortLink = OtoIdMakerUtil.encodingIdByBase64(99L, IdConvertBase64Enum.TRANS);
        assertTrue(shortLink.startsWith("Kt3"));
        assertEquals(Long.valueOf(99L), OtoIdMakerUtil.decodingIdByBase64(shortLink));

        // With a null length the 4-digit id 7290 becomes the 10-digit 4594857290, whose last four
        // digits are the id itself.
        Long number = OtoIdMakerUtil.encodingId2Number(7290L, null);
        assertEquals(Long.valueOf(4594857290L), number);
        // Decoding needs the same length as the code, 10 here; passing 9 gives null, as the next
        // test checks.
        assertEquals(Long.valueOf(7290L), OtoIdMakerUtil.decodingIdByNumber(number, 10));
        // decodingId also accepts the number code written as a digit string.
        assertEquals(Long.valueOf(7290L), OtoIdMakerUtil.decodingId(String.valueOf(number)));
    }

    @Test
    public void foreignOrDamagedCodesGiveNull() {
        // A code under a prefix the util doesn't know gives null.
        assertNull(OtoIdMakerUtil.decodingIdByBase64("Wj2MTIz"));
        // The right prefix with nothing after it gives null.
        assertNull(OtoIdMakerUtil.decodingIdByBase64("Kj2"));
        // A well-formed Base64 payload that doesn't hold a number also gives null.
        assertNull(OtoIdMakerUtil.decodingIdByBase64("Kj2" + Base64.getUrlEncoder().encodeToString("abc".getBytes(StandardCharsets.UTF_8))));
        // Changing the last digit of 4594857290 makes the number fail the check, which validate
        // also reports below.
        assertNull(OtoIdMakerUtil.decodingIdByNumber(4594857291L));
        assertNull(OtoIdMakerUtil.decodingIdByNumber(4594857290L, 9));
        assertTrue(IdEncodeByNumber.validate(4594857290L, null));
        assertFalse(IdEncodeByNumber.validate(4594857291L, null));
        // Blank text gives null rather than throwing.
        assertNull(OtoIdMakerUtil.decodingIdByBase64ForScid(" "));
    }

    @Test(expected = RuntimeException.class)
    public void numberCodeRefusesAnIdTooLong() {
        // A 9-digit id can't fit a 9-digit number code, so encoding throws.
        OtoIdMakerUtil.encodingId2Number(123456789L, 9);
    }

    @Test
    public void compatibleDecodingKeepsOldIdsBelowTheBound() {
        // A plain digit string passes only when its value is below the bound: 12345 passes under
        // 20000 but not under 10000, and a null bound lets it through.
        assertEquals(Long.valueOf(12345L), OtoIdMakerUtil.compatibleDecodingId("12345", 20000L));
        assertNull(OtoIdMakerUtil.compatibleDecodingId("12345", 10000L));
        assertEquals(Long.valueOf(12345L), OtoIdMakerUtil.compatibleDecodingId("12345", null));
        // A real code decodes whatever the bound, here 5 against a bound of 1.
        assertEquals(Long.valueOf(5L), OtoIdMakerUtil.compatibleDecodingId(OtoIdMakerUtil.encodingIdByBase64(5L), 1L));

        assertEquals(Long.valueOf(123L), OtoIdMakerUtil.compatibleDecodingIdByBase64("123", 200L));
        assertNull(OtoIdMakerUtil.compatibleDecodingIdByBase64("300", 200L));
        // A bound of -1 lifts the limit, so 300 passes.
        assertEquals(Long.valueOf(300L), OtoIdMakerUtil.compatibleDecodingIdByBase64("300", -1L));
        // The encoded 300 still decodes against a bound of 200, unlike the plain "300" above.
        assertEquals(Long.valueOf(300L), OtoIdMakerUtil.compatibleDecodingIdByBase64(OtoIdMakerUtil.encodingIdByBase64(300L), 200L));
    }
}
