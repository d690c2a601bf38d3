/*
 * Stand-in for the maker's id code (cn.com.talrevex.kjy), which can't be had.
 * A reversible text code of an id: a letter, so that it is never read as a number,
 * then the id in base 36. Text that is not such a code decodes to null.
 */
package cn.com.talrevex.kjy.base.api.utils;

public final class IdMakeUtil {

    private static final String PREFIX = "k";

    private IdMakeUtil() {
    }

    public static String encodingId(Long id) {
        return id == null ? null : PREFIX + Long.toString(id, Character.MAX_RADIX);
    }

    public static Long decodingId(String code) {
        if (code == null || !code.startsWith(PREFIX)) {
            return null;
        }
        try {
            return Long.parseLong(code.substring(PREFIX.length()), Character.MAX_RADIX);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
