/*
 * Customer-creation input that adds a sub-account id and a clue tag, and its equals, hashCode and
 * toString also cover the inherited fields.
 */
package cn.com.talrevex.oto.dto.oto.cust.init;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class SelfBuildCustDto extends OtoCustomerInitDto {
    private static final long serialVersionUID = -5170127132000447722L;
    // 子账号id
    private String thirdAccountId;
    // 精准标签
    private String thirdClueType;

}
