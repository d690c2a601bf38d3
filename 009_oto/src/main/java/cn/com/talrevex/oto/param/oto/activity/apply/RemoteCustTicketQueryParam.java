/*
 * Query for one customer's ticket records. It adds a customer id and a three-state write-off
 * filter to the fields inherited from PageQuery.
 */
package cn.com.talrevex.oto.param.oto.activity.apply;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class RemoteCustTicketQueryParam extends PageQuery {
    private static final long serialVersionUID = 4953499158036721067L;
    /**
     * 顾客编号
     */
    private Long custId;

    /**
     * 是否可核销，true：查询所有可核销记录，false：查询所有不可核销记录，null：查询所有
     */
    private Boolean canWriteOff;

}
