/*
 * Carries a list of ids plus a customer id; Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package cn.com.talrevex.oto.param.oto.cust.form;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RemoteCustFormDetailParam implements Serializable {
    private static final long serialVersionUID = 4283727048158239016L;

    private List<Long> ids;

    private Long custId;

}
