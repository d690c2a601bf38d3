/*
 * Holds the message kinds the push code can send, each with a numeric code, a wx type string and a
 * description. Codes 1–9 and 12 are customer-service messages, 10 is the template message and 11
 * is the subscribe message, and the three is-methods test a constant against these codes.
 * getByCode turns a stored code back into its constant.
 */
package cn.com.talrevex.oto.enums.push;

import java.util.Objects;

public enum MessageTypeEnum {
    CUSTOMER_TEXT(1,"text","客服文字消息(公众号和小程序都支持)"),
    CUSTOMER_PIC(2,"image","客服图片消息(公众号和小程序都支持)"),
    CUSTOMER_VOICE(3,"voice","客服音频消息(仅公众号支持)"),
    CUSTOMER_MUSIC(4,"music","客服音乐消息(仅公众号支持)"),
    CUSTOMER_VIDEO(5,"video","客服视频消息(仅公众号支持)"),
    CUSTOMER_CARD(6,"news","客服卡片消息(仅公众号支持)"),
    CUSTOMER_MENU(7,"msgmenu","客服菜单消息(仅公众号支持)"),
    CUSTOMER_MP_CARD(8,"miniprogrampage","客服小程序消息(仅公众号支持)"),
    CUSTOMER_COUPON(9,"wxcard","客服卡券消息(仅公众号支持)"),
    TEMPLATE(10,"template","模版消息(公众号和小程序都支持)"),
    SUBSCRIBE(11,"subscribe","小程序订阅消息(仅小程序支持)"),
    MP_CUSTOMER_LINK(12,"link","小程序客服图文消息(仅小程序支持)"),
    ;

    private final Integer code;
    private String wxType;
    private String desc;

    MessageTypeEnum(Integer code, String wxType, String desc) {
        this.code = code;
        this.wxType = wxType;
        this.desc = desc;
    }

    /**
     * True for codes below TEMPLATE's 10, plus MP_CUSTOMER_LINK's 12. For example, CUSTOMER_COUPON
     * (9) gives true and SUBSCRIBE (11) gives false, so a new customer kind needs a code under 10
     * or a change here.
     */
    public Boolean isCustomerMessage(){
        return code.intValue() < TEMPLATE.getCode() || code.equals(MP_CUSTOMER_LINK.getCode());
    }

    public Boolean isTemplateMessage(){
        return code.equals(TEMPLATE.getCode());
    }

    public Boolean isSubscribeMessage(){
        return code.equals(SUBSCRIBE.getCode());
    }

    public String getWxType() {
        return wxType;
    }

    public final Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    /**
     * Scans values() in declaration order. Objects.equals lets a null code fall through to the
     * exception instead of throwing a NullPointerException. For example, 12 returns
     * MP_CUSTOMER_LINK, and 13 or null throws UnsupportedOperationException.
     */
    public static MessageTypeEnum getByCode(Integer code){
        for (MessageTypeEnum e : MessageTypeEnum.values()) {
            if(Objects.equals(code, e.getCode())){
                return e;
            }
        }
        throw new UnsupportedOperationException("不支持的消息类型");
    }


}
