/*
 * Turns a numeric id into a fixed-width number and back: encode writes the id's digit count, then
 * filler digits derived from the id's last digit, then the id itself; decode cuts the id from the
 * tail and accepts it only if re-encoding reproduces the input exactly.
 */
package cn.com.talrevex.oto.util;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;

public class IdEncodeByNumber {

    /**
     * 编码格式：首位为原id长度，中间为填充位，末尾为原id
     */
    protected static Long encode(Long id, Integer digit){
        if (Objects.isNull(id)){
            throw new RuntimeException("ID为空,无法获取会员ID");
        }
        // Leaves one leading place for the length digit, so the filler width computed below is
        // never negative.
        if (id > Math.pow(10, digit - 1) - 1){
            throw new RuntimeException("id长度超过总位数-1");
        }
        String scIdStr = String.valueOf(id);
        int length = scIdStr.length();
        int replaceLength = digit - 1 - length;
        String replaceStr = getReplaceStr(replaceLength, scIdStr);
        return Long.valueOf(length+ replaceStr + scIdStr);
    }

    protected static Long decode(Long sourceMemberId){
        return innerDecode(sourceMemberId + "", String.valueOf(sourceMemberId).length());

    }

    private static Long innerDecode(String memberId, int digit) {
        // The first digit is the id length, so 4257290 yields 7290.
        int length = Integer.valueOf(memberId.substring(0, 1));
        int replaceLength = digit - length;
        Long sourceId = Long.valueOf(memberId.substring(replaceLength, digit));
        // Filler digits that differ from the ones derived from the id make the value invalid, so
        // null is returned.
        if (StringUtils.equals(encode(sourceId, digit).toString(), memberId)){
            return sourceId;
        }
        return null;
    }

    public static boolean validate(Long sourceId, Integer digit){
        String memberId = sourceId + "";
        if (StringUtils.isEmpty(memberId)||memberId.length() != 10){
            return false;
        }
        if (Objects.isNull(digit)){
            digit = String.valueOf(sourceId).length();
        }
        Long realscId = innerDecode(memberId, digit);
        if (Objects.isNull(realscId)){
            return false;
        }
        return sourceId.equals(encode(realscId, digit));
    }

    /**
     * 以id末位为种子生成填充位
     */
    public static String getReplaceStr(int replaceLength, String sellerIdStr){
        if (replaceLength == 0){
            return "";
        }
        // Each filler digit is the previous digit squared plus the countdown index, mod 10: for id
        // 7290 and width 2 this gives 0*0+2=2, then 2*2+1=5, so encode(7290, 7) is 4257290.
        int start = Integer.valueOf(sellerIdStr.substring(sellerIdStr.length() - 1));

        StringBuilder sb = new StringBuilder();
        for (int i = replaceLength; i > 0 ; i--) {
            int replaceNum = start * start + i;
            start = replaceNum  % 10;
            sb.append(start);
        }
        return sb.toString();
    }

    public static void main(String[] args) {
        System.out.println(encode(7290L, 7));
    }
}
