/*
 * Parameter object holding a customer's KYC image and plan file with their operators and upload
 * times; Lombok generates accessors, and equality also compares the inherited PageQuery state.
 */
package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class OtoCustKycUpdateParam extends PageQuery {
    private static final long serialVersionUID = 16733447983527835L;
    private Long id;
    private Long custId;
    private Long kycOperatorId;
    private Long planOperatorId;
    private String kycImage;
    private String planFile;
    private Date kycUploadTime;
    private Date planUploadTime;
    private Date gmtCreate;
    private Date gmtModified;
}
