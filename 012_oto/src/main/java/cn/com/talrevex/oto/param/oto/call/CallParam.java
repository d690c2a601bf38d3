package cn.com.talrevex.oto.param.oto.call;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 拨打电话参数
 */
@Data
public class CallParam implements Serializable {

    /**
     * Fixed so serialized instances stay readable across class changes. callModel defaults to "6"
     * when the caller leaves it unset.
     */
    private static final long serialVersionUID = 990876617952266482L;
    /**
     * 拨打电话类型 1未扫码 2已扫码 3意向 4 ，5不在意向 6客服
     */
    private String callModel = "6";

    /**
     * 电话号码
     */
    private String phone;

    /**
     * 商家ID
     */
    private Long sellerId;


}
