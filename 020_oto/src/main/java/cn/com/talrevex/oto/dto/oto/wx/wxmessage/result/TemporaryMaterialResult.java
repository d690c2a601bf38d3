/*
 * Result of a temporary material call, holding the type, media id, creation and expiry times and
 * platform id on top of WechatResultBean. Each of the three static factories returns a new
 * instance without setting any field.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage.result;

import lombok.Data;

import java.util.Date;

@Data
public class TemporaryMaterialResult extends WechatResultBean {

    private static final long serialVersionUID = -3054011539614926440L;

    /** 类型 */
    private String type;
    /** 素材唯一标识 */
    private String mediaId;

    /** 创建时间 */
    private Date createdTime;

    /** 失效时间 */
    private Date disableTime;

    /** 运营平台Id */
    private Long oaId;

    /**
     * This is the only constructor, and every factory below goes through it.
     */
    public TemporaryMaterialResult(){}

    public static TemporaryMaterialResult buildResponseError(){
        TemporaryMaterialResult result = new TemporaryMaterialResult();

        return result;
    }

    public static TemporaryMaterialResult paramError(){
        TemporaryMaterialResult result = new TemporaryMaterialResult();

        return result;
    }

    public static TemporaryMaterialResult httpError(){
        TemporaryMaterialResult result = new TemporaryMaterialResult();

        return result;
    }
}
