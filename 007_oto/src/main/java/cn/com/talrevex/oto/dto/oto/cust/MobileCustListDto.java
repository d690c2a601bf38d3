/*
 * One page of customer-list entries plus a hasNext flag; the package-private fields still get
 * public Lombok accessors.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MobileCustListDto implements Serializable {
    private static final long serialVersionUID = 5784654279578237287L;

    List<MyCustomerListForPhoneDto> myCustomerList;

    Boolean hasNext;
}
