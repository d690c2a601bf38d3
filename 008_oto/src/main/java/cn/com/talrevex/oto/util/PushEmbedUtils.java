/*
 * Builds and reads push tracking parameters in two forms. The first form is a compact
 * underscore-joined string from getPushParamStr or getPushParamStrShort, which
 * getPushParamMapByStr splits back into a map by position. The second form is a set of URL
 * parameters from the private map builder, which always includes push=push and adds oa_id,
 * push_id, message_type, url_order, dpm and unique_mark only when they have values. buildPushParam
 * appends these parameters to a URL, or to its nested uri parameter when one is present.
 * insertUniqueMark puts a unique_mark parameter in front of each push_id in free text, URL-encoded
 * to match the encoding level found there.
 */
package cn.com.talrevex.oto.util;

import cn.com.talrevex.kjy.base.api.utils.IdMakeUtil;
import cn.com.talrevex.oto.enums.push.MessageTypeEnum;
import cn.com.talrevex.wolf.utils.UrlUtils2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * 推送内嵌参数工具类
 */
public class PushEmbedUtils {

    /**
     * 分割符
     */
    private static final String SEPARATOR = "_";

    /**
     * Only static helpers exist here, so instances are blocked.
     */
    private PushEmbedUtils() {
    }

    /**
     * 获取推送内嵌参数
     *
     * @return 编码后的oaId_eventType_messageType_urlOrder_dpm
     */
    public static String getPushParamStr(Long oaId, String eventType,MessageTypeEnum messageTypeEnum, Integer urlOrder,String dpm) {
        // Missing parts become empty strings, but every separator is kept so fields stay at fixed
        // positions: a null oaId with eventType "x" and no other values gives "_x___". eventType
        // and dpm must not contain "_", because the parser splits on every underscore.
        return (oaId == null ? "" : IdMakeUtil.encodingId(oaId)) + SEPARATOR + (StringUtils.isBlank(eventType) ? "" : eventType)
                + SEPARATOR + (messageTypeEnum == null ? "":messageTypeEnum.getCode()) + SEPARATOR + (urlOrder == null ? "" : urlOrder)
                + SEPARATOR + (dpm==null?"":dpm);
    }
    /**
     * 获取推送内嵌参数
     *
     * @return (oaId+3)_eventType_messageType_urlOrder_dpm
     */
    public static String getPushParamStrShort(Long oaId,String eventType , MessageTypeEnum messageTypeEnum,  Integer urlOrder,String dpm) {
        // The oaId is written as the raw number plus 3 instead of its IdMakeUtil encoding, so 100
        // becomes "103". Unlike getPushParamStr, a blank but non-null eventType is kept as it is.
        return (oaId == null ? "" : oaId+3) + SEPARATOR + (eventType == null ? "":eventType)
                + SEPARATOR + (messageTypeEnum == null ? "" : messageTypeEnum.getCode()) + SEPARATOR + (urlOrder == null ? "" : urlOrder)
                + SEPARATOR + (dpm==null?"":dpm);
    }

    /**
     * 解析推送的串
     * @param pushParamStr
     * @return map
     */
    public static Map<String, String> getPushParamMapByStr(String pushParamStr) {
        if (StringUtils.isBlank(pushParamStr)) {
            return Collections.emptyMap();
        }
        Long oaId = null;
        String pushId=null;
        Integer messageType=null;
        Integer urlOrder=null;
        String dpm=null;
        // String.split drops trailing empty fields, so "_x___" yields only two entries; fields
        // that are absent or blank leave their variables null.
        String[] split = pushParamStr.split(SEPARATOR);
        for (int i = 0; i < split.length; i++) {
            String str = split[i];
            if (StringUtils.isBlank(str)) {
                continue;
            }
            if (i == 0) {
                // A numeric first field comes from the short form and has its offset of 3 removed
                // ("103" gives 100). Any other first field is handed to IdMakeUtil.decodingId.
                if (NumberUtils.isNumber(str)) {
                    oaId = Long.parseLong(str) -3;
                } else {
                    oaId = IdMakeUtil.decodingId(str);
                }
            }
            if (i == 1) {
                pushId = str;
            }
            // The message type and URL order fields are dropped when they are not numeric, rather
            // than failing.
            if (i == 2 && NumberUtils.isNumber(str)) {
                messageType = Integer.parseInt(str);
            }
            if (i == 3 && NumberUtils.isNumber(str)) {
                urlOrder = Integer.parseInt(str);
            }
            if (i == 4) {
                dpm=str;
            }
        }
        // Routes through the map builder so parsed values get the same keys as URL parameters;
        // this re-encodes oaId with IdMakeUtil and adds no unique_mark.
        return getPushParamMap(oaId, pushId, messageType, urlOrder, dpm, null);
    }

    /**
     * 获取推送的url参数串
     * @param oaId
     * @param eventType
     * @param messageTypeEnum  详见{@link MessageTypeEnum}
     * @param urlOrder
     * @return string
     */
    public static String getPushParam(Long oaId, String eventType,MessageTypeEnum messageTypeEnum, Integer urlOrder, String dpm) {
        Map<String, String> pushParamMap = getPushParamMap(oaId, eventType, messageTypeEnum, urlOrder, dpm, null);
        return UrlUtils2.buildUrlParams(pushParamMap);
    }

    /**
     * Keeps only the push keys from request parameters and renders them as a query string.
     */
    public static String getPushParam(Map<String, String[]> parameterMap) {
        Map<String, String> pushParamMap = getPushParamMap(parameterMap);
        return UrlUtils2.buildUrlParams(pushParamMap);
    }

    /**
     * 获取编码后的推送url参数串
     * @param oaId
     * @param eventType
     * @param messageTypeEnum 详见{@link MessageTypeEnum}
     * @param urlOrder
     * @return string
     */
    public static String getEncodePushParam(Long oaId, String eventType, MessageTypeEnum messageTypeEnum, Integer urlOrder, String dpm) {
        // Encodes the whole query string so it can sit inside another parameter value; "=" becomes
        // "%3D" and "&" becomes "%26".
        return encode(getPushParam(oaId, eventType, messageTypeEnum, urlOrder, dpm));
    }

    /**
     * 拼接推送参数
     * @param url
     * @param oaId
     * @param eventType
     * @param messageTypeEnum 详见{@link MessageTypeEnum}
     * @param urlOrder
     * @param dpm
     * @return
     */
    public static String buildPushParam(String url, Long oaId, String eventType, MessageTypeEnum messageTypeEnum, Integer urlOrder, String dpm) {
        // A null markValue means unique_mark is left out.
        return buildPushParam(url, oaId, eventType, messageTypeEnum, urlOrder, dpm, null);
    }

    /**
     * 拼接推送参数
     * @param url
     * @param oaId
     * @param eventType
     * @param markValue 对比值
     * @return
     */
    public static String buildPushParam(String url, Long oaId, String eventType, MessageTypeEnum messageTypeEnum, Integer urlOrder, String dpm, String markValue) {
        Map<String, String> params = getPushParamMap(oaId, eventType, messageTypeEnum, urlOrder, dpm, markValue);

        // url must be non-null. A URL with no query string takes the parameters directly.
        if (!url.contains("?")) {
            return UrlUtils2.appendParams(url, params);
        }
        // The parameters go onto the outer URL unless its query has a non-blank uri value.
        Map<String, String> map = UrlUtils2.extractUrlParamsFromUrl(url);
        if(MapUtils.isEmpty(map)){
            return UrlUtils2.appendParams(url, params);
        }
        String uriUrl = map.get("uri");
        if(StringUtils.isBlank(uriUrl)){
            return UrlUtils2.appendParams(url, params);
        }
        // 参数追加到内嵌的uri上
        String decode = decode(uriUrl);
        String decodePushUrl = UrlUtils2.appendParams(decode, params);
        map.put("uri", encode(decodePushUrl));
        // The outer URL is rebuilt from its base plus every extracted parameter, now with the
        // updated uri.
        return UrlUtils2.appendParams(UrlUtils2.extractUrl(url), map);
    }

    /**
     * 小程序addMark
     * @param page
     * @param markValue 对比值
     * @return
     */
    public static String buildMpPushParam(String page,  String markValue) {
        Map<String, String> params = new HashMap<>();
        // A null mark becomes an empty value, so unique_mark is always present on the page.
        if(markValue == null){
            markValue = "";
        }
        params.put("unique_mark", markValue);
        return UrlUtils2.appendParams(page, params);
    }

    /**
     * 拼接推送参数
     *
     * @param url
     * @return
     */
    public static String buildPushParam(String url, Map<String, String[]> parameterMap) {
        Map<String, String> pushParamMap = getPushParamMap(parameterMap);
        return UrlUtils2.appendParams(url, pushParamMap);
    }

    /**
     * 从请求参数中提取push参数
     *
     * @param parameterMap
     * @return
     */
    public static Map<String, String> getPushParamMap(Map<String, String[]> parameterMap) {
        if (MapUtils.isEmpty(parameterMap)) {
            return Collections.emptyMap();
        }
        Map<String, String> params = new HashMap<>(16);
        // The key set comes from a sample map: push, oa_id, push_id, message_type, url_order and
        // unique_mark. dpm is absent from this set because it is passed as null and only non-blank
        // dpm values are added.
        Set<String> pushKey = getPushParamMap(0L,"", 0, 0,null,"").keySet();
        for (String key : pushKey) {
            String[] param = parameterMap.get(key);
            if (isNotEmpty(param)) {
                // Only the first value of a repeated parameter is kept; keys that are missing or
                // have empty arrays are skipped.
                params.put(key, param[0]);
            }
        }
        return params;
    }

    /**
     * 构建push参数
     * @param oaId
     * @param eventType
     * @param messageTypeEnum
     * @param urlOrder
     * @param dpm
     * @param markValue
     * @return
     */
    private static Map<String, String> getPushParamMap(Long oaId, String eventType,MessageTypeEnum messageTypeEnum, Integer urlOrder, String dpm, String markValue) {
        // A blank eventType becomes null so no push_id is written, and the enum is reduced to its
        // code.
        String pushId = StringUtils.isBlank(eventType) ? null : eventType;
        Integer messageType = Objects.isNull(messageTypeEnum) ? null : messageTypeEnum.getCode();
        return getPushParamMap(oaId, pushId, messageType, urlOrder, dpm, markValue);
    }

    /**
     * The push=push marker is always set. oa_id is IdMakeUtil's encoding, never the raw id. dpm is
     * added only when non-blank. unique_mark is added even when empty, since only null is skipped.
     */
    private static Map<String, String> getPushParamMap(Long oaId, String pushId, Integer messageType, Integer urlOrder, String dpm, String markValue) {
        Map<String, String> params = new HashMap<>(16);
        params.put("push", "push");
        if(Objects.nonNull(oaId)){
            params.put("oa_id", IdMakeUtil.encodingId(oaId));
        }
        if(Objects.nonNull(pushId)){
            params.put("push_id", pushId);
        }
        if(Objects.nonNull(messageType)){
            params.put("message_type", String.valueOf(messageType));
        }
        if(Objects.nonNull(urlOrder)){
            params.put("url_order", String.valueOf(urlOrder));
        }
        if(StringUtils.isNotBlank(dpm)){
            params.put("dpm", dpm);
        }
        if(markValue != null){
            params.put("unique_mark", markValue);
        }
        return params;
    }

    public static String encode(String url) {
        try {
            // UTF-8 is supported by every Java runtime, so the fallback of returning the input
            // unchanged is not reached in practice.
            return URLEncoder.encode(url,"UTF-8");
        } catch (UnsupportedEncodingException e) {
            return url;
        }
    }

    public static String decode(String url) {
        try {
            // URLDecoder also turns "+" into a space; the input is returned unchanged only on the
            // UTF-8 exception.
            return URLDecoder.decode(url,"UTF-8");
        } catch (UnsupportedEncodingException e) {
            return url;
        }
    }

    /**
     * 数组是否不为空
     * @param param
     * @return
     */
    private static boolean isNotEmpty(String[] param) {
        return Objects.nonNull(param) && param.length > 0;
    }

    /**
     * url中每个push_id前插入unique_mark参数
     * @param msg
     * @param eventType
     * @param markValue
     * @return
     */
    public static String insertUniqueMark(String msg, String eventType, String markValue) {
        // msg comes back unchanged when it is blank or eventType is empty; a blank but non-empty
        // eventType is still searched for.
        if(StringUtils.isBlank(msg) || StringUtils.isEmpty(eventType)){
            return msg;
        }
        String pushIdKey = "push_id";
        StringBuilder sb = new StringBuilder();
        int pushIdKeyLength = pushIdKey.length();
        int eventTypeLength = eventType.length();
        int lastIndex = 0;
        // Each pass finds the next push_id and the first eventType after it. It copies the text
        // before push_id, inserts the mark, then copies through the end of eventType. lastIndex
        // moves past eventType, so matches never overlap.
        while (true){
            if(lastIndex >= msg.length()){
                break;
            }
            int pushIdIndex = msg.indexOf(pushIdKey, lastIndex);
            if( pushIdIndex < 0){
                break;
            }
            int eventTypeIndex = msg.indexOf(eventType, pushIdIndex);
            if(eventTypeIndex < 0){
                break;
            }
            int pushIdLastIndex = pushIdIndex + pushIdKeyLength;
            int eventTypeLastIndex = eventTypeIndex + eventTypeLength;
            // push_id与eventType之间的等号可能被多次url编码
            String equalSign = msg.substring(pushIdLastIndex, eventTypeIndex);
            int count = encodeCount(equalSign);
            String mark = getMark(count, markValue);
            sb.append(msg, lastIndex, pushIdIndex);
            sb.append(mark);
            sb.append(msg, pushIdIndex, eventTypeLastIndex);
            lastIndex = eventTypeLastIndex;
        }
        // Copies the remainder after the last match, or the whole of msg if nothing matched.
        sb.append(msg.substring(lastIndex));
        return sb.toString();
    }

    private static String getMark(int encodeCount, String markValue) {
        // The trailing "&" separates the mark from the push_id that follows. String concatenation
        // turns a null markValue into "unique_mark=null&".
        String mark = "unique_mark=" + markValue + "&";
        if(encodeCount <= 0){
            return mark;
        }
        for (int i = 0; i < encodeCount; i++) {
            // Applying encode twice turns "unique_mark=v&" into "unique_mark%253Dv%2526", matching
            // a twice-encoded equals sign.
            mark = encode(mark);
        }
        return mark;
    }

    private static int encodeCount(String equalSign) {
        int encodeCount = 0;
        // Blank text, as when eventType directly follows push_id, counts as no encoding.
        if(StringUtils.isBlank(equalSign)){
            return encodeCount;
        }
        String sign = "=";
        // Decoding stops after 5 rounds. Text that never reduces to "=" returns 5, so the mark is
        // encoded five times.
        int maxCount = 5;
        for (int i = 0; i < maxCount; i++) {
            if(StringUtils.equals(equalSign, sign)){
                return encodeCount;
            }
            equalSign = decode(equalSign);
            encodeCount++;
        }
        return encodeCount;
    }

}
