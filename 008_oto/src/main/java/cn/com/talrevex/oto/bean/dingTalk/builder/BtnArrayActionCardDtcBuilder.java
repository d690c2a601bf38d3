/*
 * Fills an action card that carries several buttons. Text, title and button layout go into the
 * shared content object, and each button goes into its buttons collection.
 */
package cn.com.talrevex.oto.bean.dingTalk.builder;

import cn.com.talrevex.oto.bean.dingTalk.DingTalkContentBuilder;

public class BtnArrayActionCardDtcBuilder extends DingTalkContentBuilder {
    public BtnArrayActionCardDtcBuilder setText(String text) {
        dingTalkContent.setText(text);
        return this;
    }

    public BtnArrayActionCardDtcBuilder setTitle(String title) {
        dingTalkContent.setTitle(title);
        return this;
    }

    /**
     * True is stored as "1" and false as "0".
     */
    public BtnArrayActionCardDtcBuilder setBtnOrientation(boolean isAcross) {
        dingTalkContent.setBtnOrientation(isAcross ? "1" : "0");
        return this;
    }

    /**
     * Buttons are keyed by title, so adding a second button with an equal title replaces the
     * earlier URL rather than adding a button.
     */
    public BtnArrayActionCardDtcBuilder addButton(String title, String actionUrl) {
        dingTalkContent.getButtons().put(title, actionUrl);
        return this;
    }
}
