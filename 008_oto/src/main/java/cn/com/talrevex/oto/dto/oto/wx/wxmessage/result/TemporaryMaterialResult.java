/*
 * Holds the result of a temporary material upload, including the media type, and offers static
 * factories that build failure results with a fixed negative error code and message instead of
 * parsed response data.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage.result;

import cn.com.talrevex.oto.bean.wx.WxBaseResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * 临时消息素材上传后返回结果
 *
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class TemporaryMaterialResult extends WxBaseResponse{

    private static final long serialVersionUID = -3054011539614926440L;
    /**
     * 媒体文件类型(image、voice、video、thumb)
     */
    private String type;
    private String mediaId;

    private Date createdTime;

    private Date disableTime;

    private Long oaId;

    /**
     * Error code -9 marks a response whose body could not be read, and the media fields stay null.
     */
    public static TemporaryMaterialResult buildResponseError(){
        TemporaryMaterialResult wechatResultBean = new TemporaryMaterialResult();
        wechatResultBean.setErrCode(-9L);
        wechatResultBean.setErrMsg("请求返回值读取错误");
        return wechatResultBean;
    }

    /**
     * Code -5 signals invalid parameters.
     */
    public static TemporaryMaterialResult paramError(){
        TemporaryMaterialResult wechatResultBean = new TemporaryMaterialResult();
        wechatResultBean.setErrCode(-5L);
        wechatResultBean.setErrMsg("参数错误");
        return wechatResultBean;
    }

    /**
     * Code -8 signals an HTTP client failure, and each factory returns a new instance, so callers
     * never share one result object.
     */
    public static TemporaryMaterialResult httpError(){
        TemporaryMaterialResult wechatResultBean = new TemporaryMaterialResult();
        wechatResultBean.setErrCode(-8L);
        wechatResultBean.setErrMsg("httpclient发生错误");
        return wechatResultBean;
    }

}
