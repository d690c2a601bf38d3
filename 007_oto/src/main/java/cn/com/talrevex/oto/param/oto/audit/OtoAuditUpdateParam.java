/*
 * Carries the ids of audit records to update and a business model; Lombok equality also compares
 * the inherited PageQuery fields.
 */
package cn.com.talrevex.oto.param.oto.audit;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OtoAuditUpdateParam extends PageQuery {

    private static final long serialVersionUID = 16540625622813162L;

    private List<Long> ids;

    // 业务模式
    private String bizModel;

}
