/*
 * Builds DingTalkContent message objects through fluent builders. Each static factory creates a
 * type-specific subclass and stamps the msgtype string into that subclass's inherited content
 * object. The subclass setters then write into that same object, and build hands it back. The base
 * @-mention setters return the base type, so type-specific setters must come first and the @
 * settings last.
 */
package cn.com.talrevex.oto.bean.dingTalk;

import cn.com.talrevex.oto.bean.dingTalk.builder.BtnArrayActionCardDtcBuilder;
import cn.com.talrevex.oto.bean.dingTalk.builder.BtnSingleActionCardDtcBuilder;
import cn.com.talrevex.oto.bean.dingTalk.builder.FeedCardDtcBuilder;
import cn.com.talrevex.oto.bean.dingTalk.builder.LinkDtcBuilder;
import cn.com.talrevex.oto.bean.dingTalk.builder.MarkdownDtcBuilder;
import cn.com.talrevex.oto.bean.dingTalk.builder.TextDtcBuilder;

import java.util.List;

public class DingTalkContentBuilder {

    /**
     * Each builder owns exactly one content object, created with the builder and shared with every
     * subclass setter.
     */
    protected DingTalkContent dingTalkContent = new DingTalkContent();

    public DingTalkContentBuilder() {
    }

    public static TextDtcBuilder createText() {
        TextDtcBuilder textDtcBuilder = new TextDtcBuilder();
        textDtcBuilder.dingTalkContent.setMsgtype("text");
        return textDtcBuilder;
    }

    public static LinkDtcBuilder createLink() {
        LinkDtcBuilder linkDtcBuilder = new LinkDtcBuilder();
        linkDtcBuilder.dingTalkContent.setMsgtype("link");
        return linkDtcBuilder;
    }

    public static MarkdownDtcBuilder createMarkdown() {
        MarkdownDtcBuilder markdownDtcBuilder = new MarkdownDtcBuilder();
        markdownDtcBuilder.dingTalkContent.setMsgtype("markdown");
        return markdownDtcBuilder;
    }

    /**
     * Both action-card factories set the same "actionCard" type. The single and array variants
     * differ only in which fields their setters fill.
     */
    public static BtnSingleActionCardDtcBuilder createBtnSingleActionCard() {
        BtnSingleActionCardDtcBuilder btnSingleActionCardDtcBuilder = new BtnSingleActionCardDtcBuilder();
        btnSingleActionCardDtcBuilder.dingTalkContent.setMsgtype("actionCard");
        return btnSingleActionCardDtcBuilder;
    }
    
    public static BtnArrayActionCardDtcBuilder createBtnArrayActionCard() {
        BtnArrayActionCardDtcBuilder btnArrayActionCardDtcBuilder = new BtnArrayActionCardDtcBuilder();
        btnArrayActionCardDtcBuilder.dingTalkContent.setMsgtype("actionCard");
        return btnArrayActionCardDtcBuilder;
    }
    
    public static FeedCardDtcBuilder createFeedCard() {
        FeedCardDtcBuilder feedCardDtcBuilder = new FeedCardDtcBuilder();
        feedCardDtcBuilder.dingTalkContent.setMsgtype("feedCard");
        return feedCardDtcBuilder;
    }
    
    /**
     * Returns the held object itself, not a copy. Calling a setter after build changes content
     * already returned, and repeated builds return the same instance.
     */
    public DingTalkContent build() {
        return dingTalkContent;
    }

    /**
     * Like the other two setters below, this returns DingTalkContentBuilder, so subclass methods
     * are no longer reachable from the chain without a cast.
     */
    public DingTalkContentBuilder setAtMobiles(List<String> mobiles) {
        dingTalkContent.setAtMobiles(mobiles);
        return this;
    }

    public DingTalkContentBuilder setAtUsersIds(List<String> userIds) {
        dingTalkContent.setAtUserIds(userIds);
        return this;
    }

    public DingTalkContentBuilder setAtAll(boolean isAtAll) {
        dingTalkContent.setAtAll(isAtAll);
        return this;
    }
}
