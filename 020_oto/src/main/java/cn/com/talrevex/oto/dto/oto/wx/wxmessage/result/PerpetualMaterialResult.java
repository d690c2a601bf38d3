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

    public static PerpetualMaterialResult buildResponseError(){
        PerpetualMaterialResult result = new PerpetualMaterialResult();

        return result;
    }

    public static PerpetualMaterialResult paramError(){
        PerpetualMaterialResult result = new PerpetualMaterialResult();

        return result;
    }

    public static PerpetualMaterialResult httpError(){
        PerpetualMaterialResult result = new PerpetualMaterialResult();

        return result;
    }
}
