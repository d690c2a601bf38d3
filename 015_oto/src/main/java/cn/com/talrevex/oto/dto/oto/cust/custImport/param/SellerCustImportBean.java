/*
 * Extends CustImportBaseBean with three Long ids and a community flag, and Lombok equality and
 * toString also cover the inherited base fields.
 */
package cn.com.talrevex.oto.dto.oto.cust.custImport.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class SellerCustImportBean extends CustImportBaseBean {

    private static final long serialVersionUID = 6654229470545133272L;

    private Long introduceId;

    private Long sellerId;

    private Long expertId;

    private boolean community = false;

}
