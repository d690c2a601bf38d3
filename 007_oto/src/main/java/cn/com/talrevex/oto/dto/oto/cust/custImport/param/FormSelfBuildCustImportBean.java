/*
 * Adds only the form answer record id to the inherited import fields; Lombok's equals, hashCode
 * and toString include the parent's fields too.
 */
package cn.com.talrevex.oto.dto.oto.cust.custImport.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *
 * 公司管理员自建表单建客入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FormSelfBuildCustImportBean extends CustImportBaseBean {

    /**
     * Pinned serialization version; keep it unchanged for stored instances.
     */
    private static final long serialVersionUID = -683379535077299563L;

    /**
     * 公司管理员自建表单回答记录记录id
     */
    private Long formRecordId;


}
