/*
 * Stand-in for the maker's url utility (cn.com.talrevex.wolf), which can't be had.
 * Parameter values are taken and given as they stand in the url: nothing is encoded or decoded here.
 */
package cn.com.talrevex.wolf.utils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public final class UrlUtils2 {

    private UrlUtils2() {
    }

    /** key1=value1&key2=value2 */
    public static String buildUrlParams(Map<String, String> params) {
        return params.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&"));
    }

    /** 在url后追加参数 */
    public static String appendParams(String url, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            return url;
        }
        String separator = !url.contains("?") ? "?" : url.endsWith("?") || url.endsWith("&") ? "" : "&";
        return url + separator + buildUrlParams(params);
    }

    /** url中?之前的部分 */
    public static String extractUrl(String url) {
        int index = url.indexOf('?');
        return index < 0 ? url : url.substring(0, index);
    }

    /** url中?之后的参数 */
    public static Map<String, String> extractUrlParamsFromUrl(String url) {
        Map<String, String> params = new LinkedHashMap<>();
        int index = url.indexOf('?');
        if (index < 0) {
            return params;
        }
        for (String pair : url.substring(index + 1).split("&")) {
            if (!pair.isEmpty()) {
                int equal = pair.indexOf('=');
                params.put(equal < 0 ? pair : pair.substring(0, equal), equal < 0 ? "" : pair.substring(equal + 1));
            }
        }
        return params;
    }
}
