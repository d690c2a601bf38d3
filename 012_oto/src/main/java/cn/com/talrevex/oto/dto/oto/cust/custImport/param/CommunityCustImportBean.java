/*
 * Extends the base customer import bean with channel, account and seller fields.
 */
package cn.com.talrevex.oto.dto.oto.cust.custImport.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CommunityCustImportBean extends CustImportBaseBean {
	private Integer pubChannel;
	private String thirdAccountId;
	private Long sellerId;
}
