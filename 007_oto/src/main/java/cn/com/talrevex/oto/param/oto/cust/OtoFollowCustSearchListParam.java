/*
 * Carries list-based filters on owner, customer, follow status and assignment type, plus an
 * assignment time window, as a plain Serializable Lombok bean without paging fields.
 */
package cn.com.talrevex.oto.param.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class OtoFollowCustSearchListParam implements Serializable {


    private static final long serialVersionUID = -1565051009298235506L;

    private List<Long> otoSidList;

    private List<Long> custIdList;

    private List<Integer> followStatusList;

    private List<Integer> assignTypeList;

    private Date assignBeginTime;

    private Date assignEndTime;
}
