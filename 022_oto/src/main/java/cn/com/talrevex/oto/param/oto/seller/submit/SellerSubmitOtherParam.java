/*
 * Carries a store's submission of extra settings: the store id, current date, face ids to delete
 * and a list of per-face config entries. It also has a fromCrm flag that starts at 0 (not from
 * CRM) unless the caller sets it to 1. Lombok generates getters, setters, equals/hashCode over all
 * fields and toString. The class implements Serializable, so instances can go through Java
 * serialization.
 */
package cn.com.talrevex.oto.param.oto.seller.submit;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 门店提交其他配置
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SellerSubmitOtherParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4389844914006645117L;

    /**
     * 门店Id
     */
    private Long sellerId;

    /**
     * 当前日期
     */
    private String curDate;

    /**
     * 删除的人脸Id
     */
    private List<Long> deleteFaceIds;

    /**
     * 其他配置
     */
    private List<OtherConfigParam> params;

    /**
     * 是否来自crm
     * 0 不是
     * 1 是
     */
    private Integer fromCrm = 0;

    /**
     * Holds one config entry per face, linking a face id to its customer id and config id, with
     * store type, time interval text and pilot-store flag; it is static, so it needs no outer
     * instance.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class OtherConfigParam implements Serializable {
        private static final long serialVersionUID = -8217039703512458366L;

        /**
         * 人脸Id
         */
        private Long faceId;

        /**
         * 人脸对应的客户Id
         */
        private Long custId;

        /**
         * 配置Id
         */
        private Long configId;

        /**
         * 门店类型
         */
        private Integer custPhase;

        /**
         * 设置时间
         */
        private String timeInterval;

        /**
         * 试点门店
         */
        private Integer reportStatus;
    }
}
