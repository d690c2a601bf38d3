/*
 * Carries one customer's source-extension record: the linked customer id, the source and channel
 * codes, the third-party account id and clue tag, the paid-data flag and parameters, and the
 * timestamps. Lombok's @Data generates the accessors, equals, hashCode and toString over all these
 * fields.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CustSourceExtDto implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = 16538761373713871L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 关联客户id
     */
    private Long custId;

    /**
     * 客户来源
     */
    private Integer custSource;

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 客户来源渠道
     */
    private Integer custSourceExt;

    /**
     * 第三方系统对应的客户id
     */
    private String thirdAccountId;

    /**
     * 第三方系统对应的客户归属标签
     */

    private String thirdClueType;
    /**
     * 投放渠道
     */
    private Integer pubChannel;

    /**
     * 是否开启付费数据
     */
    private Integer enablePaid;

    /**
     * 付费参数
     */
    private String paidParam;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;
}
