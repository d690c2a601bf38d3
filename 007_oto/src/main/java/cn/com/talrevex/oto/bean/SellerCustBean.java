/*
 * Serializable Lombok data holder that pairs one seller id with one customer id.
 */
package cn.com.talrevex.oto.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class SellerCustBean implements Serializable{
    private static final long serialVersionUID = 7592773790110196736L;
    private Long sellerId;
    private Long custId;
}
