/*
 * Fills a markdown message with body text and a title. Both setters return this builder, so they
 * can be chained in any order before build.
 */
package cn.com.talrevex.oto.bean.dingTalk.builder;

import cn.com.talrevex.oto.bean.dingTalk.DingTalkContentBuilder;

public class MarkdownDtcBuilder extends DingTalkContentBuilder{
    public MarkdownDtcBuilder setText(String text) {
        dingTalkContent.setText(text);
        return this;
    }

    public MarkdownDtcBuilder setTitle(String title) {
        dingTalkContent.setTitle(title);
        return this;
    }
}
