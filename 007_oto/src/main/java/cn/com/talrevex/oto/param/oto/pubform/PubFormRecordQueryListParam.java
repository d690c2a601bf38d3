/*
 * Holds the filters for a paged listing of form records by form, phone number, entry source and
 * customer level.
 */
package cn.com.talrevex.oto.param.oto.pubform;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = true)
@Data
public class PubFormRecordQueryListParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 3238719166247286532L;
    /**
     * 表单ID 形参
     */
    private Long formId;

    /**
     * 手机号码 形参
     */
    private String phoneNum;

    /**
     * 录入来源 形参 选 0 1
     */
    private Integer recordLabel;

    /**
     * 客户级别:-1-未知,0-无意向，1-中意向，2-高意向，3-成交客户
     */
    private Integer custLevel;
}
