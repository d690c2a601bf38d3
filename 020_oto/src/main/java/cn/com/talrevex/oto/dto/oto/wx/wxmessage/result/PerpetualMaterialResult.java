/*
 * Result of a permanent material call, adding the media id, URL and platform id to the base
 * response's error code and message. Three static factories build fixed failures: -9 for an
 * unreadable response, -5 for bad parameters and -8 for an HTTP client error.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage.result;

import cn.com.talrevex.oto.bean.wx.WxBaseResponse;
import lombok.Data;

@Data
public class PerpetualMaterialResult extends WxBaseResponse {

    private static final long serialVersionUID = -3054011539614926440L;
    /** 素材唯一标识 */
    private String mediaId;

    /** 网络地址 */
    private String url;

    /** 运营平台Id */
    private Long oaId;

    public PerpetualMaterialResult(){}

    /**
     * Only the error fields are set, and mediaId, url and oaId stay null, as in the other two
     * factories.
     */
    public static PerpetualMaterialResult buildResponseError(){
        PerpetualMaterialResult result = new PerpetualMaterialResult();
        result.setErrCode(-9L);
        result.setErrMsg("请求返回值读取错误");
        return result;
    }

    public static PerpetualMaterialResult paramError(){
        PerpetualMaterialResult result = new PerpetualMaterialResult();
        result.setErrCode(-5L);
        result.setErrMsg("参数错误");
        return result;
    }

    public static PerpetualMaterialResult httpError(){
        PerpetualMaterialResult result = new PerpetualMaterialResult();
        result.setErrCode(-8L);
        result.setErrMsg("httpclient发生错误");
        return result;
    }
}
