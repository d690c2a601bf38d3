/*
 * Mutable serializable holder for robot message fields, with getters, setters, equals and toString
 * generated by Lombok @Data. Only buttons and links start as empty collections, and buttons keeps
 * its entries in insertion order.
 */
package cn.com.talrevex.oto.bean.dingTalk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.apache.commons.lang3.tuple.MutableTriple;

/**
 * 钉钉机器人消息内容
 */
@Data
public class DingTalkContent implements Serializable {

    private static final long serialVersionUID = 4213597307746135652L;

    /**
     * 消息类型: text, link, markdown, actionCard, feedCard
     */
    private String msgtype;

    /**
     * This is a boxed Boolean, so it stays null until it is set, rather than defaulting to false.
     */
    private Boolean atAll;

    /**
     * This list starts null, unlike buttons and links, so callers must check it or set it before
     * adding entries.
     */
    private List<String> atMobiles;

    /**
     * As with atMobiles, this list is null until it is set.
     */
    private List<String> atUserIds;

    /**
     * text消息内容
     */
    private String content;

    private String title;

    private String text;

    private String messageUrl;

    private String picUrl;

    private String singleTitle;

    private String singleUrl;

    /**
     * 按钮排列: 0 竖直, 1 横向
     */
    private String btnOrientation;

    /**
     * 按钮标题 -> 跳转链接
     */
    private Map<String, String> buttons = new LinkedHashMap<>();

    /**
     * feedCard链接: 标题, 跳转链接, 图片链接
     */
    private List<MutableTriple<String, String, String>> links = new ArrayList<>();
}
