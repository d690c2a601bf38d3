/*
 * Holds the call identifier and seller ID for a hang-up request, with accessors generated by
 * Lombok.
 */
package cn.com.talrevex.oto.param.oto.call;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 挂断电话参数
 */
@Data
public class HangUpParam implements Serializable {
    /**
     * Changing this value stops instances serialized before the change from deserializing.
     */
    private static final long serialVersionUID = 990876617952266482L;

    /**
     * 拨打电话生成的唯一标识
     */
    private String callId;

    /**
     * 商家ID
     */
    private Long sellerId;

}
