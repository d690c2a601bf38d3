/*
 * Holds the filters for a paged query of seller report records, adding seller id and report status
 * to the inherited paging fields, with equality including parent fields.
 */
package cn.com.talrevex.oto.param.oto.seller.submit;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售人员上报记录分页
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SellerSubmitPageQuery extends PageQuery {
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 9088055753778989718L;
    /**
     * 销售员id
     */
    private Long sellerId;

    /**
     * 上报状态
     */
    private Integer reportStatus;
}
