/*
 * Collects feed-card entries. Each call to addLink stores one title, message URL and picture URL
 * as a triple in the content's links collection.
 */
package cn.com.talrevex.oto.bean.dingTalk.builder;

import cn.com.talrevex.oto.bean.dingTalk.DingTalkContentBuilder;

import org.apache.commons.lang3.tuple.MutableTriple;

public class FeedCardDtcBuilder extends DingTalkContentBuilder{

    public FeedCardDtcBuilder addLink(String title, String messageUrl, String picUrl) {
        // Each call builds a new MutableTriple in the order title, messageUrl, picUrl. Swapping
        // arguments swaps what readers of the triple see.
        dingTalkContent.getLinks().add(new MutableTriple<String, String, String>(title, messageUrl, picUrl));
        return this;
    }
}
