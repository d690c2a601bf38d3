/*
 * Checks how WxMessageWrapperBuilder assembles WeChat message wrappers. Setters record the account
 * id, the message type with its body, the push task, the push-result flag and an optional degraded
 * fallback. createSingleMessage or createBatchMessage then copies that shared state into a wrapper
 * for one user or for a list of users. Input is checked when it is set or when a wrapper is
 * created, and a refusal carries its own message text. A fallback switches the wrapper's degraded
 * type from discard to other-message.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import cn.com.talrevex.oto.dto.oto.wx.wxmessage.MessageUserDto;
import cn.com.talrevex.oto.dto.oto.wx.wxmessage.pushtask.PushTaskDto;
import cn.com.talrevex.oto.dto.oto.wx.wxmessage.subscribe.MpSubscribeMessageDto;
import cn.com.talrevex.oto.dto.oto.wx.wxmessage.template.TemplateMessageDto;
import cn.com.talrevex.oto.enums.push.DegradedTypeEnum;
import cn.com.talrevex.oto.enums.push.MessageTypeEnum;
import java.util.Collections;
import org.junit.Test;

public class WxMessageWrapperBuilderTest {

    /**
     * The subscribe type code used by every outer wrapper here; the fallback wrappers are checked
     * against the template code instead.
     */
    private static final Integer SUBSCRIBE = MessageTypeEnum.SUBSCRIBE.getCode();

    /**
     * A subscribe message with a template id, which is the least setMessageDto accepts here, since
     * an empty one is refused.
     */
    private static MpSubscribeMessageDto subscribe() {
        MpSubscribeMessageDto message = new MpSubscribeMessageDto();
        message.setTemplateId("tpl-1");
        return message;
    }

    /**
     * A user with only an open id, which is enough for both single and batch creation.
     */
    private static MessageUserDto user() {
        MessageUserDto user = new MessageUserDto();
        user.setOpenId("open-1");
        return user;
    }

    @Test
    public void singleAndBatchMessages() {
        MpSubscribeMessageDto message = subscribe();
        PushTaskDto task = new PushTaskDto();
        task.setTaskId(3L);
        task.setPushTaskType(1);
        WxMessageWrapperBuilder builder = new WxMessageWrapperBuilder().setOaId(7L).setMessageDto(SUBSCRIBE, message)
                .setNeedPushResult(true).setPushTaskDto(task);
        // One builder configuration serves both the single wrapper here and the batch one below,
        // and both share the same message and task objects.
        SingleWxMessageWrapperDto single = builder.createSingleMessage(user());
        assertEquals(Long.valueOf(7L), single.getOaId());
        assertSame(message, single.getMessageDto());
        assertEquals(SUBSCRIBE, single.getMessageType());
        assertEquals("open-1", single.getUser().getOpenId());
        // Without a fallback set, the degraded type is discard.
        assertEquals(DegradedTypeEnum.DISCARD.getCode(), single.getDegradedType());
        assertSame(task, single.getPushTaskDto());
        assertEquals(Boolean.TRUE, single.getNeedPushResult());

        BatchWxMessageWrapperDto batch = builder.createBatchMessage(Collections.singletonList(user()));
        assertEquals(1, batch.getUserList().size());
        assertSame(message, batch.getMessageDto());
        assertSame(task, batch.getPushTaskDto());
    }

    @Test
    public void incompleteMessagesAreRefused() {
        // A missing message body is refused only at creation time.
        assertRefused(() -> new WxMessageWrapperBuilder().setOaId(7L).createSingleMessage(user()), "消息体不能为空");
        // An empty user list is refused when the batch is created.
        assertRefused(() -> new WxMessageWrapperBuilder().setOaId(7L).setMessageDto(SUBSCRIBE, subscribe()).createBatchMessage(Collections.emptyList()), "目标用户不能为空");
        // A subscribe message without a template id is refused as soon as it is set, before any
        // wrapper is made.
        assertRefused(() -> new WxMessageWrapperBuilder().setMessageDto(SUBSCRIBE, new MpSubscribeMessageDto()), "模版ID不能为空");
        // An oaId of 0 is refused inside setOaId itself.
        assertRefused(() -> new WxMessageWrapperBuilder().setOaId(0L), "oaId 非法");
    }

    @Test(expected = UnsupportedOperationException.class)
    public void unknownMessageTypeIsRefused() {
        // Type code 99 is unknown, and setMessageDto refuses it with
        // UnsupportedOperationException.
        new WxMessageWrapperBuilder().setMessageDto(99, subscribe());
    }

    @Test
    public void degradedTemplateMessageIsAttached() {
        TemplateMessageDto template = new TemplateMessageDto();
        SingleWxMessageWrapperDto single = new WxMessageWrapperBuilder().setOaId(7L).setMessageDto(SUBSCRIBE, subscribe())
                .setDegradedTemplateMessage(template, user()).createSingleMessage(user());
        assertEquals(DegradedTypeEnum.OTHER_MESSAGE.getCode(), single.getDegradedType());
        // The fallback is itself a single wrapper of template type. Its own degraded type is
        // discard, so the chain ends after one step.
        SingleWxMessageWrapperDto degraded = (SingleWxMessageWrapperDto) single.getDegradedMessageWrapperDto();
        assertEquals(MessageTypeEnum.TEMPLATE.getCode(), degraded.getMessageType());
        assertSame(template, degraded.getMessageDto());
        assertEquals(DegradedTypeEnum.DISCARD.getCode(), degraded.getDegradedType());
        assertEquals("open-1", degraded.getUser().getOpenId());

        // A wrapper can also take a template fallback directly, without the builder, with the same
        // effect on its degraded type.
        WxMessageWrapperDto<MpSubscribeMessageDto> wrapper = new WxMessageWrapperDto<>();
        wrapper.adddegradedTemplateMessageDto(template);
        assertEquals(DegradedTypeEnum.OTHER_MESSAGE.getCode(), wrapper.getDegradedType());
        assertSame(template, wrapper.getDegradedMessageWrapperDto().getMessageDto());
    }

    @Test
    public void degradedMessageMayNotDegradeAgain() {
        // inner is built with a template fallback of its own before it becomes the fallback of
        // outer.
        SingleWxMessageWrapperDto inner = new WxMessageWrapperBuilder().setOaId(7L).setMessageDto(SUBSCRIBE, subscribe())
                .setDegradedTemplateMessage(new TemplateMessageDto(), user()).createSingleMessage(user());
        SingleWxMessageWrapperDto outer = new WxMessageWrapperBuilder().setOaId(7L).setMessageDto(SUBSCRIBE, subscribe())
                .setDegradedMessage(inner).createSingleMessage(user());
        assertEquals(DegradedTypeEnum.OTHER_MESSAGE.getCode(), outer.getDegradedType());
        // After serving as outer's fallback, inner is reset to discard and loses its own fallback,
        // so a chain keeps at most one fallback level.
        assertEquals(DegradedTypeEnum.DISCARD.getCode(), inner.getDegradedType());
        assertNull(inner.getDegradedMessageWrapperDto());
    }

    /**
     * Runs the call and expects a RuntimeException with exactly this message. The AssertionError
     * from fail is not a RuntimeException, so a call that succeeds still fails the test.
     */
    private static void assertRefused(Runnable call, String message) {
        try {
            call.run();
            fail("accepted");
        } catch (RuntimeException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
