/*
 * Narrows a PageQuery by a single custId, and equals and hashCode compare custId together with the
 * inherited PageQuery state.
 */
package cn.com.talrevex.oto.param.oto.rights;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class SearchVerifyListParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1837352990214575381L;

    private Long custId;
}
