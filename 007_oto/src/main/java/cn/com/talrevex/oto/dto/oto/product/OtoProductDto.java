/*
 * Carries one product's data between layers as a serializable bean: its name, cost and design-fee
 * ownership options, status, timestamps, supplier, business type, and a list of company relations.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.product;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class OtoProductDto implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 16484688807277106L;

    private Long id;

    /**
     * 品類/產品名稱
     */
    private String prodName;

    /**
     * 成本歸屬
     */
    private String costOption;

    /**
     * 設計金歸屬
     */
    private String moneyOption;

    /**
     * 產品狀態
     */
    private Integer prodStatus;
    /**
     * 創建時間
     */
    private Date gmtCreate;

    /**
     * 更新時間
     */
    private Date gmtModified;

    /**
     * 全線公司列表
     */
    private List<ProductCompanyRelationDto> companyRelationDtos;

    /**
     * 供應商id
     */
    private Long supplierId;

    /**
     * 供應商名稱
     */
    private String supplierName;

    /**
     * 全線類型
     * {@link cn.com.talrevex.oto.enums.oto.product.ProductBusinessTypeEnum}
     */
    private Integer businessType;

}
