/*
 * Lombok bean that adds a customer number to OtoMsgBaseBean; its equals, hashCode and toString
 * also include the parent's fields.
 */
package cn.com.talrevex.oto.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SellerForceAllocateBean extends OtoMsgBaseBean {
    private static final long serialVersionUID = 8366416555843271556L;
    private Integer custNum;
}
