/*
 * Serializable data holder for a product: name, options, status, supplier, business type, a
 * conversion coefficient and its list of company relations; it has no logic of its own.
 */
package cn.com.talrevex.oto.dto.oto.product;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok's generated equals and hashCode cover all fields, including the companyRelationDtos list,
 * so equality also depends on each relation element's own equals.
 */
@Data
@EqualsAndHashCode
public class OtoProductDto implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields change, as long as
     * the changes stay compatible.
     */
    private static final long serialVersionUID = 16484688807277106L;
    private Long id;

    /**
     * 产品名称
     */
    private String prodName;

    /**
     * 成本选项
     */
    private String costOption;

    /**
     * 货币选项
     */
    private String moneyOption;

    /**
     * 产品状态
     */
    private Integer prodStatus;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 公司关联关系
     */
    private List<ProductCompanyRelationDto> companyRelationDtos;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    private Integer businessType; //业务类型

    /**
     * Held as a String, so any numeric parsing is left to whoever reads it.
     */
    private String conversionCoefficient; //转化系数
}
