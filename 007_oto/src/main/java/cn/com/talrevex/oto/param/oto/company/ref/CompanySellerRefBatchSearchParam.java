/*
 * Holds no state, so the hashCode generated by @Data is constant because no fields contribute to
 * it.
 */
package cn.com.talrevex.oto.param.oto.company.ref;

import java.io.Serializable;

import lombok.Data;

@Data
public class CompanySellerRefBatchSearchParam implements Serializable {

    private static final long serialVersionUID = 5045498597470404930L;
}
