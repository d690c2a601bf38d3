/*
 * Serializable holder for an insurance product's company, type and name; Lombok @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.deal;

import lombok.Data;

import java.io.Serializable;

@Data
public class InsuranceProductsDto implements Serializable {

    private static final long serialVersionUID = -6808782033232016034L;

    /**
     * 保险公司
     */
    private String insureCompany;

    /**
     * 险种
     */
    private String insureType;

    /**
     * 保险名称
     */
    private String productName;
}
