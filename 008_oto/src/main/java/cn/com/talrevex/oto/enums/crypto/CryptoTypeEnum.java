/*
 * Holds the single-letter prefixes that the ID conversion enums put in front of their own codes.
 */
package cn.com.talrevex.oto.enums.crypto;

public enum CryptoTypeEnum {
    // 加密的类型，包含service的前缀，此前缀不能改变
    ID_CONVERTER("W"),
    ID_BASE64("K");

    private String code;

    CryptoTypeEnum(String code) {
        this.code = code;
    }


    public String getCode() {
        return code;
    }
}
