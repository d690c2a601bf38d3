/*
 * Fieldless serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.oto.param.oto.product;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductCompanyRelationSearchParam implements Serializable {

    private static final long serialVersionUID = -8383376538035664667L;
}
