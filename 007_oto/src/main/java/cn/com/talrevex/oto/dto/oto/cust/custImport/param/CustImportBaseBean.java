/*
 * Holds the customer fields that every shown import bean inherits; a new instance starts with the
 * anonymous placeholder name and OtoCustLevelEnum level B, while phone, source and company ids
 * start null.
 */
package cn.com.talrevex.oto.dto.oto.cust.custImport.param;

import cn.com.talrevex.oto.enums.cust.OtoCustLevelEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 基类入参
 *
 */
@Data
public class CustImportBaseBean implements Serializable {

    /**
     * Fixed serialization version of the base class; each shown subclass except the community bean
     * declares its own.
     */
    private static final long serialVersionUID = -4295570808816236640L;

    /**
     * 客户手机号
     */
    private String phoneNum;

    /**
     * 客户的来源渠道
     * {@link cn.com.talrevex.oto.enums.cust.custSource.OtoCustSourceEnum}
     */
    private String custFromSource;

    /**
     * 公司id列表
     */
    private List<Long> companyIds;

    /**
     * 客户名
     */
    private String custName = "匿名客户";

    /**
     * 客户级别 {@link OtoCustLevelEnum}
     */
    private Integer custLevel = OtoCustLevelEnum.B.getCustLevel();

}
