/*
 * Shared customer-import parameters: Lombok @Data generates accessors, equals, hashCode and
 * toString, and the channel-specific import beans extend it.
 */
package cn.com.talrevex.oto.dto.oto.cust.custImport.param;

import cn.com.talrevex.oto.enums.cust.OtoCustLevelEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Until a setter overwrites them, custName starts as a fixed placeholder name and custLevel as the
 * level of OtoCustLevelEnum.B, while phoneNum, custFromSource, companyIds, custAge and custGender
 * start null.
 */
@Data
public class CustImportBaseBean implements Serializable {

    private static final long serialVersionUID = -4295570808816236640L;

    /**
     * 手机号
     */
    private String phoneNum;
    /**
     * 客户来源
     */
    private String custFromSource;
    /**
     * 授权营业公司id
     */
    private List<Long> companyIds;
    /**
     * 客户名称
     */
    private String custName = "匿名客户";
    /**
     * 年龄
     */
    private Integer custAge;
    /**
     * 性别
     */
    private Integer custGender;
    /**
     * 客户级别
     */
    private Integer custLevel = OtoCustLevelEnum.B.getCustLevel();
    /**
     * 操作人
     */
    private String operator = "";
}
