package cn.com.talrevex.oto.bean.dingTalk.builder;

import cn.com.talrevex.oto.bean.dingTalk.DingTalkContentBuilder;

public class TextDtcBuilder extends DingTalkContentBuilder{
    /**
     * This returns the base type, so only the @ setters and build can follow it in a chain.
     */
    public DingTalkContentBuilder setContent(String content) {
        dingTalkContent.setContent(content);
        return this;
    }
}
