/*
 * Drives each DingTalkContentBuilder factory through its fluent setters and checks the message
 * type that the built DingTalkContent reports. It also checks how button orientation, buttons and
 * feed links are stored. Each create method picks the type, the setters chain on the same builder,
 * and build ends the chain.
 */
package cn.com.talrevex.oto.bean.dingTalk;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

public class DingTalkContentBuilderTest {

    @Test
    public void textMessageWithMentions() {
        DingTalkContent text = DingTalkContentBuilder.createText().setContent("部署完成")
                .setAtMobiles(Collections.singletonList("13800000000")).setAtAll(true).build();
        // Only msgtype is checked here; the content and mention settings only need to be accepted
        // by the chain.
        assertEquals("text", text.getMsgtype());
    }

    @Test
    public void eachMessageTypeCarriesItsParts() {
        DingTalkContent link = DingTalkContentBuilder.createLink().setTitle("t").setText("x")
                .setMessageUrl("https://m").setPicUrl("https://p").build();
        assertEquals("link", link.getMsgtype());

        DingTalkContent markdown = DingTalkContentBuilder.createMarkdown().setTitle("t").setText("# x").build();
        assertEquals("markdown", markdown.getMsgtype());

        DingTalkContent single = DingTalkContentBuilder.createBtnSingleActionCard().setTitle("t").setText("x")
                .setBtnOrientation(true).setSingleTitle("go").setSingleUrl("https://s").build();
        assertEquals("actionCard", single.getMsgtype());
        // The boolean orientation is carried as a string: true gives "1", and false gives "0" in
        // the array card below.
        assertEquals("1", single.getBtnOrientation());

        DingTalkContent buttons = DingTalkContentBuilder.createBtnArrayActionCard().setBtnOrientation(false)
                .addButton("yes", "https://y").addButton("no", "https://n").build();
        assertEquals("0", buttons.getBtnOrientation());
        // Buttons are keyed by title and keep the order they were added in, so "yes" comes before
        // "no".
        assertEquals("[yes, no]", buttons.getButtons().keySet().toString());

        DingTalkContent feed = DingTalkContentBuilder.createFeedCard().addLink("a", "https://a", "https://a.png")
                .addLink("b", "https://b", "https://b.png").build();
        assertEquals("feedCard", feed.getMsgtype());
        assertEquals(2, feed.getLinks().size());
        // Index 1 is the second link added, and its right part holds the third argument given to
        // addLink.
        assertEquals("https://b.png", feed.getLinks().get(1).getRight());
    }
}
