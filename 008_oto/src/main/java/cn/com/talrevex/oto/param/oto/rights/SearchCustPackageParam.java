/*
 * Paged search of customer packages, filtered by an id-or-phone string and by package and seller
 * id lists.
 */
package cn.com.talrevex.oto.param.oto.rights;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class SearchCustPackageParam extends PageQuery implements Serializable{
    private static final long serialVersionUID = 2690240030174709033L;
    /**
     * id或者手机号
     */
    private String param;

    /**
     * packageIds 礼包ids
     */
    private List<Long> packageIds;

    /**
     * 商家ids
     */
    private List<Long> sellerIds;

}
