/*
 * Runs three client utilities in turn and prints each result. It encodes a customer id and decodes
 * it back, then embeds push parameters into a link and recovers them from that link's query
 * string. Finally it builds a DingTalk text message and serializes it with fastjson.
 */
import cn.com.talrevex.kjy.base.api.utils.IdMakeUtil;
import cn.com.talrevex.oto.bean.dingTalk.DingTalkContent;
import cn.com.talrevex.oto.bean.dingTalk.DingTalkContentBuilder;
import cn.com.talrevex.oto.enums.push.MessageTypeEnum;
import cn.com.talrevex.oto.util.OtoIdMakerUtil;
import cn.com.talrevex.oto.util.PushEmbedUtils;
import cn.com.talrevex.wolf.utils.UrlUtils2;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

/**
 * A caller of the oto-service client API: id codes, an official account's push parameters in a link, a DingTalk message.
 */
public class Example {

    public static void main(String[] args) {
        long custId = 1024L;
        String code = OtoIdMakerUtil.encodingIdByBase64(custId);
        System.out.println("customer " + custId + " -> " + code + " -> " + OtoIdMakerUtil.decodingId(code));

        long oaId = 12L; // the official account (公众号) that sends the push
        String link = PushEmbedUtils.buildPushParam("https://m.oto.cn/cust/detail", oaId, "visit_reminder",
                MessageTypeEnum.TEMPLATE, 1, null);
        System.out.println("link: " + link);
        // The extracted query map holds single strings, so each value is wrapped in a one-element
        // array to give the String[]-valued map that getPushParamMap takes.
        Map<String, String[]> request = new HashMap<>();
        UrlUtils2.extractUrlParamsFromUrl(link).forEach((key, value) -> request.put(key, new String[]{value}));
        Map<String, String> pushParams = PushEmbedUtils.getPushParamMap(request);
        System.out.println("push parameters read back: " + pushParams + ", oa_id = " + IdMakeUtil.decodingId(pushParams.get("oa_id")));

        // The message text carries the encoded code, not the raw custId.
        DingTalkContent message = DingTalkContentBuilder.createText().setContent("customer " + code + " was reminded").build();
        System.out.println("DingTalk message: " + JSON.toJSONString(message));
    }
}
