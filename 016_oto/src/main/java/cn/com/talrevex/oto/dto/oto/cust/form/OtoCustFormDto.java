/*
 * Describes one customer information form by its id, name, order and status, with Lombok supplying
 * accessors and value-based equality.
 */
package cn.com.talrevex.oto.dto.oto.cust.form;

import lombok.Data;

import java.io.Serializable;

/**
 * (OtoCustomerForm)实体类
 *
 */
@Data
public class OtoCustFormDto implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 专家经纪人 客户信息表单 id
     */
    private Long id;
    /**
     * 表单名称
     */
    private String formName;
    /**
     * 表单序号
     */
    private Integer formOrder;
    /**
     * 表单状态
     */
    private Integer formStatus;

}
