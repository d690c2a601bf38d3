/*
 * Fills an action card with one button. The card text and title sit beside a single button title
 * and URL, all stored in the shared content object.
 */
package cn.com.talrevex.oto.bean.dingTalk.builder;

import cn.com.talrevex.oto.bean.dingTalk.DingTalkContentBuilder;

public class BtnSingleActionCardDtcBuilder extends DingTalkContentBuilder {

    public BtnSingleActionCardDtcBuilder setText(String text) {
        dingTalkContent.setText(text);
        return this;
    }

    public BtnSingleActionCardDtcBuilder setTitle(String title) {
        dingTalkContent.setTitle(title);
        return this;
    }

    /**
     * True is stored as "1" and false as "0", the same encoding the multi-button builder uses.
     */
    public BtnSingleActionCardDtcBuilder setBtnOrientation(boolean isAcross) {
        dingTalkContent.setBtnOrientation(isAcross ? "1" : "0");
        return this;
    }

    /**
     * This setter and setSingleUrl fill separate fields. A button needs both calls, and neither
     * call checks the other.
     */
    public BtnSingleActionCardDtcBuilder setSingleTitle(String singleTitle) {
        dingTalkContent.setSingleTitle(singleTitle);
        return this;
    }

    public BtnSingleActionCardDtcBuilder setSingleUrl(String singleUrl) {
        dingTalkContent.setSingleUrl(singleUrl);
        return this;
    }
}
