/*
 * Serializable parameter holder for an enterprise id and a card type, with Lombok-generated
 * accessors; cardType defaults to CardTypeEnum.FOREVER's type until set.
 */
package cn.com.talrevex.oto.param.oto.serviceCard;

import cn.com.talrevex.oto.enums.serviceCard.CardTypeEnum;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderForAlipayParam implements Serializable {

    private static final long serialVersionUID = 9088055753778989718L;

    /**
     * 企业id
     */
    private Long custId;

    /**
     * 卡类型，默认永久卡
     */
    private Integer cardType = CardTypeEnum.FOREVER.getType();
}
