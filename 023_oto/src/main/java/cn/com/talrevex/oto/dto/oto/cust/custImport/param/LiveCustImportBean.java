/*
 * Carries one imported customer row tied to a live session, adding live, seller and introducer ids
 * to the inherited base import fields.
 */
package cn.com.talrevex.oto.dto.oto.cust.custImport.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LiveCustImportBean extends CustImportBaseBean {

    private static final long serialVersionUID = -683379535077299563L;

    private String liveId;

    private Long sellerId;

    private Long introduceId;


}
