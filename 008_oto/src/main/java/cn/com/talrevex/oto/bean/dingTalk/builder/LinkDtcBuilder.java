/*
 * Fills a link message with text, title, picture URL and target URL. Each setter writes one field
 * of the shared content object and returns this builder for chaining.
 */
package cn.com.talrevex.oto.bean.dingTalk.builder;

import cn.com.talrevex.oto.bean.dingTalk.DingTalkContentBuilder;

public class LinkDtcBuilder extends DingTalkContentBuilder{
    public LinkDtcBuilder setText(String text) {
        dingTalkContent.setText(text);
        return this;
    }

    public LinkDtcBuilder setTitle(String title) {
        dingTalkContent.setTitle(title);
        return this;
    }

    public LinkDtcBuilder setPicUrl(String picUrl) {
        dingTalkContent.setPicUrl(picUrl);
        return this;
    }

    public LinkDtcBuilder setMessageUrl(String messageUrl) {
        dingTalkContent.setMessageUrl(messageUrl);
        return this;
    }
}
