/*
 * Checks how WeChat and WeCom result objects decide success and how they serialize. fastjson
 * parses raw error JSON into the result classes, and WxBaseResponse.customParamError builds an
 * error of whatever subclass is asked for. The last test pins the exact JSON that robot and menu
 * messages produce.
 */
package cn.com.talrevex.oto.bean.wx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.oto.dto.oto.wx.auth.OaUserTokenResultDto;
import cn.com.talrevex.oto.dto.oto.wx.wxmessage.customer.CustomerMenuDto;
import cn.com.talrevex.oto.dto.oto.wx.wxmessage.result.PerpetualMaterialResult;
import cn.com.talrevex.oto.dto.oto.wx.wxmessage.result.TemporaryMaterialResult;
import cn.com.talrevex.oto.dto.response.WechatBaseResponseDto;
import com.alibaba.fastjson.JSON;
import java.util.Collections;
import org.junit.Test;

public class WxResultsTest {

    /**
     * A subclass with only a private constructor, used below to show that customParamError still
     * returns an instance of it.
     */
    public static class HiddenResponse extends WxBaseResponse {
        private HiddenResponse() {
        }
    }

    @Test
    public void wechatErrorCodesDecideSuccess() {
        PerpetualMaterialResult failed = JSON.parseObject("{\"errcode\":40007,\"errmsg\":\"invalid media_id\"}", PerpetualMaterialResult.class);
        // A non-zero errcode means failure, and the errmsg from the JSON is exposed through
        // getErrMsg.
        assertFalse(failed.success());
        assertEquals("invalid media_id", failed.getErrMsg());
        assertTrue(JSON.parseObject("{\"errcode\":0,\"mediaId\":\"m1\"}", TemporaryMaterialResult.class).success());
        // A result with no errcode at all counts as success, while httpError builds one that
        // fails.
        assertTrue(new PerpetualMaterialResult().success());
        assertFalse(TemporaryMaterialResult.httpError().success());

        WechatBaseResponseDto conversation = new WechatBaseResponseDto();
        // WechatBaseResponseDto follows the same rule: an unset code succeeds, while 45009 fails.
        assertTrue(conversation.success());
        conversation.setErrCode(45009L);
        assertFalse(conversation.success());
    }

    @Test
    public void customParamErrorIsAnErrorOfTheAskedType() {
        TemporaryMaterialResult result = WxBaseResponse.customParamError("缺少文件", TemporaryMaterialResult.class);
        // The error code is -5 whatever type is asked for, and the given text becomes the message.
        assertEquals(Long.valueOf(-5L), result.getErrCode());
        assertEquals("缺少文件", result.getErrMsg());
        assertFalse(result.success());

        HiddenResponse hidden = WxBaseResponse.customParamError("缺少文件", HiddenResponse.class);
        assertEquals(Long.valueOf(-5L), hidden.getErrCode());
        assertEquals("缺少文件", hidden.getErrMsg());
    }

    @Test
    public void weComTokenAndMenuMessages() {
        WeComRobotMessage robot = WeComRobotMessage.createTextMessage("hi", Collections.singletonList("@all"), null);
        // fastjson writes fields in alphabetical order by default and leaves out null values, so
        // the null third argument adds nothing and only mentionedList, msgtype and text appear.
        assertEquals("{\"mentionedList\":[\"@all\"],\"msgtype\":\"text\",\"text\":{\"content\":\"hi\"}}", JSON.toJSONString(robot));

        OaUserTokenResultDto token = new OaUserTokenResultDto();
        assertFalse(token.isSnapshotInfo());
        token.setSnapshot(1);
        // isSnapshotInfo is off by default and turns on once snapshot is 1.
        assertTrue(token.isSnapshotInfo());

        CustomerMenuDto menu = new CustomerMenuDto();
        menu.addMenu("101", "满意");
        menu.addMenu("102", "不满意");
        // Each addMenu call adds its own one-entry map, and the maps are kept in call order.
        assertEquals("[{\"101\":\"满意\"},{\"102\":\"不满意\"}]", JSON.toJSONString(menu.getList()));
    }
}
