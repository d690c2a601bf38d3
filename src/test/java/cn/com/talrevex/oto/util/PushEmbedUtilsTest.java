/*
 * Tests helpers that add push-tracking parameters such as push_id, message_type, url_order, dpm,
 * oa_id and unique_mark to links or to bare parameter strings, and that parse them back from a
 * request map or a string. Built links are split into parameters with UrlUtils2, which leaves
 * values undecoded, and then handed back to the parsers. This checks that building and parsing
 * agree.
 */
package cn.com.talrevex.oto.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.oto.enums.push.MessageTypeEnum;
import cn.com.talrevex.wolf.utils.UrlUtils2;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class PushEmbedUtilsTest {

    /**
     * Turns a url's query into the servlet-style map of name to value array that getPushParamMap
     * takes, with one value per name.
     */
    private static Map<String, String[]> requestParameters(String url) {
        Map<String, String[]> parameters = new HashMap<>();
        UrlUtils2.extractUrlParamsFromUrl(url).forEach((k, v) -> parameters.put(k, new String[]{v}));
        return parameters;
    }

    @Test
    public void linkParametersParseBackToTheSameValues() {
        String link = PushEmbedUtils.buildPushParam("https://m.oto.cn/page", 123L, "evt1", MessageTypeEnum.TEMPLATE, 2, null);
        Map<String, String> fromLink = PushEmbedUtils.getPushParamMap(requestParameters(link));
        assertEquals("evt1", fromLink.get("push_id"));
        // TEMPLATE is carried as its code, "10".
        assertEquals("10", fromLink.get("message_type"));
        assertEquals("2", fromLink.get("url_order"));
        // A link and a bare parameter string built from the same values parse to the same map.
        assertEquals(fromLink, PushEmbedUtils.getPushParamMapByStr(PushEmbedUtils.getPushParamStr(123L, "evt1", MessageTypeEnum.TEMPLATE, 2, null)));

        Map<String, String> compact = PushEmbedUtils.getPushParamMapByStr(PushEmbedUtils.getPushParamStr(123L, "evt1", MessageTypeEnum.TEMPLATE, 2, "a.b"));
        assertEquals("a.b", compact.get("dpm"));
        // The short and full strings parse to the same map when dpm is set.
        assertEquals(compact, PushEmbedUtils.getPushParamMapByStr(PushEmbedUtils.getPushParamStrShort(123L, "evt1", MessageTypeEnum.TEMPLATE, 2, "a.b")));
        // oa_id comes out the same with or without dpm.
        assertEquals(fromLink.get("oa_id"), compact.get("oa_id"));
    }

    @Test
    public void encodedUriGetsTheParametersInside() {
        String inner = "https://m.oto.cn/page?id=1";
        // When the link carries its target in an encoded uri parameter, the push parameters go
        // into that inner url, not the outer one; a null message type and url order are accepted.
        String link = PushEmbedUtils.buildPushParam("https://auth.oto.cn/oauth?appid=x&uri=" + PushEmbedUtils.encode(inner),
                5L, "evt2", null, null, null, "m1");
        Map<String, String> outer = UrlUtils2.extractUrlParamsFromUrl(link);
        assertEquals("x", outer.get("appid"));
        // Only appid and uri remain outside, so the outer query gains nothing.
        assertEquals(2, outer.size());
        Map<String, String> inside = UrlUtils2.extractUrlParamsFromUrl(PushEmbedUtils.decode(outer.get("uri")));
        assertEquals("1", inside.get("id"));
        assertEquals("evt2", inside.get("push_id"));
        assertEquals("m1", inside.get("unique_mark"));
        // The inner url keeps its own query, and the push parameters follow it after an ampersand.
        assertTrue(PushEmbedUtils.decode(outer.get("uri")).startsWith(inner + "&"));
    }

    @Test
    public void uniqueMarkGoesBeforeEachPushId() {
        String msg = "see a?push_id=evt1&x=1 and b?push_id%3Devt1";
        // The mark goes in before each push_id, plain or percent-encoded, written the same way as
        // the push_id it precedes (%3D for "=", %26 for "&").
        assertEquals("see a?unique_mark=m1&push_id=evt1&x=1 and b?unique_mark%3Dm1%26push_id%3Devt1",
                PushEmbedUtils.insertUniqueMark(msg, "evt1", "m1"));
        // An empty push id leaves the message unchanged.
        assertEquals(msg, PushEmbedUtils.insertUniqueMark(msg, "", "m1"));
    }
}
