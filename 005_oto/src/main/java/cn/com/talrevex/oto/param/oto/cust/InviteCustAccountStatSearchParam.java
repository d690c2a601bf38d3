/*
 * Carries paged search filters, a publish-time range and launch account ids; Lombok generates
 * accessors, and equals/hashCode also compare the inherited PageQuery fields.
 */
package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class InviteCustAccountStatSearchParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Start and end bounds are independent fields; nothing here checks their order.
     */
    private Date publishTimeStart;

    private Date publishTimeEnd;

    /**
     * 运营账号
     */
    private List<String> launchAccountIds;


}
