/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.cust;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoPhoneCustomerListParam implements Serializable {

    private static final long serialVersionUID = 8937541270542948228L;
}
