package cn.com.talrevex.oto.param.oto.call;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * Time fields are kept as unparsed strings. The through flag is a primitive boolean, so when it is
 * absent it reads as false, the same as not connected. Lombok names its getter isThrough(). Long
 * and Integer fields stay null when absent.
 */
@Data
@ToString
public class YunkeCallbackParam implements Serializable {


    /**
     * Keep this value while field changes stay compatible; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -6264425191050547146L;

    /**
     * 拨打时间
     */
    private String createTime;
    /**
     * 坐席号
     */
    private String userId;
    /**
     * 客户号
     */
    private String customerId;
    /**
     * 挂机标识（标识录音文件名）
     */
    private String id;
    /**
     * 客户电话
     */
    private String phone;
    /**
     * 通话时长
     */
    private Long duration;
    /**
     * 录音地址
     */
    private String recordUrl;
    /**
     * 客服备注
     */
    private String tipName;
    /**
     * 客服通话标记（对应备注ID）
     */
    private Long tipType;
    /**
     * 客服通话标记（备注名称）
     */
    private String tipTypeString;
    /**
     * 备注
     */
    private String remark;
    /**
     * 1呼入，0呼出
     */
    private Integer direction;
    /**
     * 下次联系时间
     */
    private String nextContactTime;
    /**
     * 拨打时生成的唯一标识(可以根据callId反查oto_call_recoders)
     */
    private String callId;
    /**
     * 是否接通，true接通，false未接通
     */
    private boolean through;
    /**
     * 本地显号
     */
    private String simPhone;
    /**
     * 状态:0 待外呼，1 正在外呼,2 外呼转人工，3 人工转外呼,4 双向回呼跟进中 5通话录音待上传,6外呼转移，7约访，8已完成
     * 0待外呼:  只有“立即外呼” +“转移” +“约访”三个按钮 ，
     * 1 正在外呼：“挂机”按钮，转移操作，约访操作，
     * 2 外呼转人工:只有“挂机”按钮，转移操作，约访操作，（没有保存、备注、下次联系时间、提交按钮）
     * 3 人工转外呼:“立即外呼”+“保存”按钮，转移操作，约访操作
     * 4 双向回呼跟进中：转移操作，约访操作
     * 5 录音待上传：  只有“立即外呼” +“转移” +“约访”三个按钮
     * 6：外呼转移:与0状态操作保持一致
     * 7：约访:保存，提交，“立即外呼” +“转移” +“约访”按钮
     * 8：已完成:保存，提交，“立即外呼” +“转移” +“约访”按钮
     * 当通过处理操作时，状态为8
     */
    private Integer progress;
    /**
     * 振铃秒数
     */
    private Integer ringSecond;
    /**
     * 振铃时间
     */
    private String ringTime;
}
