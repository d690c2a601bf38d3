/*
 * Holds the common fields for importing a customer by phone number, with the source, company ids
 * and operator, plus defaults for name and level.
 */
package cn.com.talrevex.oto.dto.oto.cust.custImport.param;

import cn.com.talrevex.oto.enums.cust.OtoCustLevelEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * A bean built with the no-arg constructor already has the default name above and level B from
 * OtoCustLevelEnum; setters can overwrite either.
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
     * 公司id列表
     */
    private List<Long> companyIds;

    /**
     * 客户姓名
     */
    private String custName = "匿名客户";

    /**
     * 客户等级，默认B
     *
     * @see cn.com.talrevex.oto.enums.cust.OtoCustLevelEnum
     */
    private Integer custLevel = OtoCustLevelEnum.B.getCustLevel();

    /**
     * 操作用户
     */
    private String operator;

}
