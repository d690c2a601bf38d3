/*
 * Turns a Long id into reversible text and back. encodingId puts an enum code in front of the
 * URL-safe Base64 of the id's decimal digits, and decodingId checks that prefix and reverses the
 * Base64.
 */
package cn.com.talrevex.oto.util;

import cn.com.talrevex.oto.enums.crypto.IdConvertBase64Enum;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;

public class IdEncodeByBase64 {

    /**
     * 编码格式：类型前缀(IdConvertBase64Enum#getCode) + id的base64(url安全, 无填充)
     */
    protected static String encodingId(Long id, IdConvertBase64Enum base64Enum) {
        // For id 1024, the digit string "1024" encodes to MTAyNA after the prefix, with the two
        // padding characters dropped.
        return base64Enum.getCode() + Base64.getUrlEncoder().withoutPadding().encodeToString(String.valueOf(id).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * 按前缀识别类型后解码，不是此编码时返回null
     */
    protected static Long decodingId(String encode) {
        int prefixLength = IdConvertBase64Enum.DEF.getCode().length();
        // A null string, or one no longer than the prefix, is rejected here before substring could
        // throw.
        if (StringUtils.length(encode) <= prefixLength || Objects.isNull(IdConvertBase64Enum.getByCode(encode.substring(0, prefixLength)))) {
            return null;
        }
        try {
            // NumberFormatException extends IllegalArgumentException, so both bad Base64 and
            // decoded non-numeric text end up returning null.
            return Long.valueOf(new String(Base64.getUrlDecoder().decode(encode.substring(prefixLength)), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
