/*
 * Builds the body for a WeCom group robot text message. A static factory wraps the content in the
 * nested Text holder and can also set the lists of users and mobile numbers to mention. msgtype
 * keeps its default of "text".
 */
package cn.com.talrevex.oto.bean.wx;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

/**
 * 企业微信群机器人
 */
@Data
@NoArgsConstructor
public class WeComRobotMessage {

    /**
     * Only the text is set here, so both mention lists stay null.
     */
    public static WeComRobotMessage createTextMessage(String content) {
        WeComRobotMessage message = new WeComRobotMessage();
        message.setText(new Text(content));
        return message;
    }

    /**
     * Unlike the one-argument factory, this also sets both mention lists, storing each as passed,
     * null included.
     */
    public static WeComRobotMessage createTextMessage(String content, List<String> mentionedList, List<String> mentionedMobileList) {
        WeComRobotMessage message = new WeComRobotMessage();
        message.setText(new Text(content));
        message.setMentionedList(mentionedList);
        message.setMentionedMobileList(mentionedMobileList);
        return message;
    }

    @Getter
    @Setter
    @AllArgsConstructor
    public static class Text {
        private String content;
    }

    @Getter
    @Setter
    private String msgtype = "text";
    private WeComRobotMessage.Text text;
    private List<String> mentionedList;
    private List<String> mentionedMobileList;

}
