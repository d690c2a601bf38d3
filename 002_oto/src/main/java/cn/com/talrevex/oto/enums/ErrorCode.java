/*
 * Lists the business error codes, each pairing a six-digit string code with a Chinese description
 * and served through the BizErrorCodeInterface getters. Codes sharing their first two digits are
 * listed together, such as 050001 to 050009 for provider, suite and corporation authorization
 * failures.
 */
package cn.com.talrevex.oto.enums;

/**
 * 默认参数 错误编码
 *
 */
public enum ErrorCode implements BizErrorCodeInterface {

    /**数据错误 */
    DATE_ERROR("990001","数据错误"),
    /**
     * Code 999999 is the generic system error, beside the 99xxxx data error above.
     */
    SYSTEM("999999","系统错误"),
    /**token错误 */
    WECHAT_OA_TOKEN_ERROR("010001","token错误"),
    /**不支持的消息 */
    NOT_SUPPORT_MESSAGE("010002","不支持的消息"),
    /**请求失败 */
    REQUEST_FAIL("010003","请求失败"),
    /** 请求参数错误*/
    PARAM_ERROR("020001","参数错误"),
    FUNCTION_DOWN("020002","功能已下线"),
    /** 绑定小程序二维码失败*/
    BIND_MP_QRCODE_ERROR("030001","绑定小程序二维码失败"),
    MP_QRCODE_CONFIG_ERROR("030002","小程序码配置异常"),

    /** oss上传失败*/
    OSS_UPLOAD_FAIL("040001","上传oss失败"),
    /**服务商不存在*/
    PROVIDER_NOT_EXIST("050001","服务商不存在"),
    SUITE_NOT_EXIST("050002","应用不存在或者未启用"),
    SUITE_PRE_AUTH_CODE_ERROR("050003","生成预授权码失败"),
    SUIT_ACCESS_TOKEN_ERROR("050004","应用Token获取失败 "),
    THIRD_CORP_AUTH_ILLEGALITY("050005","第三方企微授权服务商应用非法"),
    THIRD_CORP_NOT_AUTH("050006","企业未授权"),
    CORP_NOT_EXIST("050007","企业不存在"),
    CORP_ACCESS_TOKEN_ERROR("050008","企业accessToken获取失败"),
    SUIT_MESSAGE_PUSH_TYPE_NOT_SUPPORT("050009","暂不支持的企微应用消息类型"),
    READ_RESOURCE_INPUT_STREAM_ERROR("060001","读取输入流错误"),
    DEPT_NOT_EXIST("070001","部门不存在"),
    DEPT_HAS_CHIREND("070002","存在下级部门，无法删除"),
    DEPT_HAS_SELLER("070003","存在部门成员，无法删除"),
    ;
    /**
     * Kept as a String so that leading zeros, as in 010001, are preserved.
     */
    private final String shortCode;
    private final String desc;

    ErrorCode(String shortCode, String desc) {
        this.shortCode = shortCode;
        this.desc = desc;
    }

    /**
     * Host is one fixed literal, the same for every constant, and is not stored per entry.
     */
    @Override
    public String getHost() {
        return "KW";
    }

    @Override
    public String getShortCode() {
        return shortCode;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
