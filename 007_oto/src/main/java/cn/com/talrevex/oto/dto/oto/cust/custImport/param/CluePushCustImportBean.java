/*
 * Adds a channel code, third-party account, clue type and payment details to the inherited import
 * fields; equals, hashCode and toString cover the parent's fields too, and enablePaid starts as
 * the BooleanEnum FALSE code, so a clue counts as unpaid unless set.
 */
package cn.com.talrevex.oto.dto.oto.cust.custImport.param;

import cn.com.talrevex.kjy.base.api.enums.BooleanEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 线索推送建客入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CluePushCustImportBean extends CustImportBaseBean {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 5246346049215952722L;

    /**
     * 渠道code {@link PubChannelEnum}
     */
    private Integer pubChannel;

    /**
     * 第三方账号Id
     */
    private String thirdAccountId;

    /**
     * 第三方线索类型
     */
    private String thirdClueType;

    /**
     * 是否付费线索 {@link BooleanEnum}
     */
    private Integer enablePaid = BooleanEnum.FALSE.getCode();

    /**
     * 第三方的付费参数,json串
     */
    private String paidParam;

}
