/*
 * Base shape of a WeChat-style JSON reply: fastjson maps the errcode and errmsg fields, and static
 * factories build local failure results with negative codes. success() judges any reply by its
 * code. customParamError builds the same kind of parameter error as an instance of any subclass.
 */
package cn.com.talrevex.oto.bean.wx;

import cn.com.talrevex.oto.enums.WxErrorCodeEnum;
import cn.com.talrevex.wolf.utils.BeanUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class WxBaseResponse implements Serializable {
    private static final Logger log = LoggerFactory.getLogger(WxBaseResponse.class);
    private static final long serialVersionUID = -5825595760787692887L;

    /**
     * Kept as a Long so that a reply without errcode leaves it null rather than 0.
     */
    @JSONField(name = "errcode")
    private Long errCode;
    @JSONField(name = "errmsg")
    private String errMsg;

    /**
     * A null code counts as success, so a body without errcode passes; any nonzero code fails,
     * including the negative local codes below.
     */
    public Boolean success() {
        return Objects.equals(0L, getErrCode()) || Objects.isNull(getErrCode());
    }

    /**
     * Each factory returns a new instance, so a caller can edit its result without affecting other
     * results.
     */
    public static WxBaseResponse paramNull() {
        final WxBaseResponse wechatResultBean = new WxBaseResponse();
        wechatResultBean.setErrCode(-2L);
        wechatResultBean.setErrMsg("参数为空");
        return wechatResultBean;
    }

    public static WxBaseResponse requestNoResponse() {
        final WxBaseResponse wechatResultBean = new WxBaseResponse();
        wechatResultBean.setErrCode(-4L);
        wechatResultBean.setErrMsg("请求没有回复");
        return wechatResultBean;
    }

    public static WxBaseResponse paramError() {
        final WxBaseResponse wechatResultBean = new WxBaseResponse();
        wechatResultBean.setErrCode(-5L);
        wechatResultBean.setErrMsg("参数错误");
        return wechatResultBean;
    }
    /**
     * Builds the error through the subclass's no-arg constructor, using the code from
     * WxErrorCodeEnum.E_5 and the caller's text.
     */
    public static <T extends WxBaseResponse> T customParamError(String desc,Class<T> responseClass) {
        try {
            T result = responseClass.newInstance();
            result.setErrCode(WxErrorCodeEnum.E_5.getCode());
            result.setErrMsg(desc);
            return result;
        } catch (InstantiationException | IllegalAccessException e) {
            WxBaseResponse wxBaseResponse = paramError();
            wxBaseResponse.setErrMsg(desc);
            return BeanUtils.copy(wxBaseResponse,responseClass);
        }
    }

    public static WxBaseResponse requestError() {
        final WxBaseResponse wechatResultBean = new WxBaseResponse();
        wechatResultBean.setErrCode(-7L);
        wechatResultBean.setErrMsg("请求时发生错误");
        return wechatResultBean;
    }

    public static WxBaseResponse httpError() {
        final WxBaseResponse wechatResultBean = new WxBaseResponse();
        wechatResultBean.setErrCode(-8L);
        wechatResultBean.setErrMsg("httpclient发生错误");
        return wechatResultBean;
    }

    public static WxBaseResponse responseError() {
        final WxBaseResponse wechatResultBean = new WxBaseResponse();
        wechatResultBean.setErrCode(-9L);
        wechatResultBean.setErrMsg("请求返回值读取错误");
        return wechatResultBean;
    }

    /**
     * -9999 is the catch-all code for failures that none of the other factories describe.
     */
    public static WxBaseResponse systemError() {
        final WxBaseResponse wechatResultBean = new WxBaseResponse();
        wechatResultBean.setErrCode(-9999L);
        wechatResultBean.setErrMsg("未知错误");
        return wechatResultBean;
    }

}
