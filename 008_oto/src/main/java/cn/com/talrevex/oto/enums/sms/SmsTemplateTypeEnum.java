/*
 * Enumerates SMS template types by integer code, each with a description. getByType resolves a
 * code back to its constant through an unmodifiable map that is built when the enum class is
 * initialized.
 */
package cn.com.talrevex.oto.enums.sms;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @Description 短信模版类型枚举
 */
public enum SmsTemplateTypeEnum {

    /**
     * OTO-销售工作台登录短信验证码 type=1
     */
    OTO_LOGIN_VERIFICATION(1, "OTO-销售工作台登录短信验证码"),
    WUYE_ACTIVITY_VERIFICATION(2, "物业活动验证码"),
    CLUE_ACTIVITY_NOTIFY(3, "线索报名活动通知短信"),


    ;

    /**
     * This toMap has no merge function, so two constants sharing a templateType would make class
     * initialization fail with IllegalStateException.
     */
    private static final Map<Integer, SmsTemplateTypeEnum> ENUM_MAP =
            Collections.unmodifiableMap(Arrays.stream(SmsTemplateTypeEnum.values()).collect(Collectors.toMap(SmsTemplateTypeEnum::getTemplateType, Function.identity())));


    /**
     * Returns null both for a null argument and for any code other than 1 to 3.
     */
    public static SmsTemplateTypeEnum getByType(Integer templateType) {
        if (Objects.isNull(templateType)) {
            return null;
        }
        return ENUM_MAP.get(templateType);
    }


    private final Integer templateType;

    private final String templateDesc;

    public Integer getTemplateType() {
        return templateType;
    }

    public String getTemplateDesc() {
        return templateDesc;
    }

    SmsTemplateTypeEnum(Integer templateType, String templateDesc) {
        this.templateType = templateType;
        this.templateDesc = templateDesc;
    }
}
