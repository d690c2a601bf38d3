/*
 * Carries paging plus deal search filters as a serializable bean. Lombok generates its accessors,
 * and equals and hashCode also compare the fields inherited from PageQuery.
 */
package cn.com.talrevex.oto.param.oto.deal;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @pakeage cn.com.talrevex.oto.param.oto.deal
 * @class RemoteSearchDealParam
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteSearchDealParam extends PageQuery implements Serializable{
    /**
     * The fixed serial version keeps serialized instances readable after compatible changes such
     * as added fields.
     */
    private static final long serialVersionUID = -2110380631058919581L;
    private String searchParam;
    private String dealNo;
    /**
     * List filters take several values at once; a null or empty list is just stored, with no check
     * here.
     */
    private List<String> insurerCompanyList;
    private List<Integer> dealStatusList;
    private List<String> productNameList;
    /**
     * Start and end of a cover time range, kept as two separate Dates with no ordering check.
     */
    private Date coverTimeStart;
    private Date coverTimeEnd;
    private List<Long> expertIdList;

}
