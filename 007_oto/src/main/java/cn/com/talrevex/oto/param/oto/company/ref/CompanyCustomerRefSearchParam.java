/*
 * Fieldless serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.oto.param.oto.company.ref;

import java.io.Serializable;

import lombok.Data;

@Data
public class CompanyCustomerRefSearchParam implements Serializable {

    private static final long serialVersionUID = 4423822678706455501L;
}
