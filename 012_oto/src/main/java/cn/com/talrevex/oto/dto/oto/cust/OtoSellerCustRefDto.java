/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoSellerCustRefDto implements Serializable {

    private static final long serialVersionUID = 3017780528590792472L;
}
