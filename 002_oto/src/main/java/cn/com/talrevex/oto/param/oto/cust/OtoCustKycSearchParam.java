/*
 * Carries paged search criteria for customer KYC records, covering customer, operator, file fields
 * and upload times.
 */
package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class OtoCustKycSearchParam extends PageQuery {
    private static final long serialVersionUID = 16733447983527835L;


    /**
     * 主键id
     */
    private Long id;

    /**
     * 客户id
     */
    private Long custId;

    /**
     * 操作人id
     */
    private Long operatorId;

    /**
     * KYC文件
     */
    private String kycImage;

    /**
     * 入账截图
     */
    private String planFile;

    /**
     * KYC文件提交时间
     */
    private Date kycUploadTime;

    /**
     * 入账截图提交时间
     */
    private Date planUploadTime;

    private Date gmtCreate;

    private Date gmtModified;

}
