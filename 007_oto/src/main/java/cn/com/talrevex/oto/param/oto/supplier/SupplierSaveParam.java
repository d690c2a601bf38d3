/*
 * Carries a supplier name as a serializable parameter bean; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.supplier;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupplierSaveParam implements Serializable {

    private static final long serialVersionUID = -1913503945292375805L;

    private String supplierName;
}
