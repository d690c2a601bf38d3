/*
 * Carries search filters for seller extension records, together with whatever PageQuery
 * contributes. Lombok @Data generates the getters, setters and toString, and
 * @EqualsAndHashCode(callSuper = true) makes equals and hashCode also call those of PageQuery, so
 * the superclass state takes part in comparisons. Every field is an object type, so any field a
 * caller leaves unset stays null.
 */
package cn.com.talrevex.oto.param.oto.seller;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 附加表模型
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OtoSellerExtSearchParam extends PageQuery {
    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 165388967690375L;


    /**
     * The record's own id, held apart from sellerId; as a boxed Long it reads null until a caller
     * sets it.
     */
    private Long        id;

    /**
     *  销售员id
     */
    private Long        sellerId;

    /**
     *  销售员编码
     */
    private String      sellerCode;

    /**
     *  入职时间
     */
    private Date        inductionTime;

    /**
     *  证件类型(1:身份证,2:(警官)证,3:士兵证,4:护照,5:其他)
     */
    private String      certificateType;

    /**
     *  证件id
     */
    private String      certificateNumber;

    /**
     *  销售员性别(1:男；2:女)
     */
    private Byte        sellerGender;

    /**
     *  出生时间
     */
    private Date birthTime;

    /**
     *   开户行编码(字典code)
     */
    private Integer bankAccount;

    /**
     * 银行卡号
     */
    private String bankAccountNumber;

    /**
     *     签订类型(1:集团子公司签订，2:其他)
     */
    private String signedType;

    /**
     *  编号(公司编号)
     */
    private String serialNumber;

    /**
     *  合同签署地(省,市,县)
     */
    private String contractSign;

    /**
     *  创建时间
     */
    private Date gmtCreate;

    /**
     *  更新时间
     */
    private Date gmtModified;

    /**
     *   离职时间
     */
    private Date leaveTime;

    /**
     *    文化程度（与字典中code对应）
     */
    private Byte leaveOfEducation;

    /**
     *   毕业证图片
     */
    private String diplomaImage;

    /**
     * 一寸照片
     */
    private String oneInchPhoto;

    /**
     * 政治面貌
     */
    private Byte politicCountenance;

    /**
     * 民族
     */
    private Byte nationType;

    /**
     *  家庭地址
     */
    private String homeAddress;

}
