/*
 * Serializable data holder for a third-party lead callback: account ID, ad group name, creative
 * ID, and a list of per-lead detail beans.
 */
package cn.com.talrevex.oto.dto.oto.callback;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ClueCallbackTencentBean implements Serializable {

    private static final long serialVersionUID = -1511821582215542286L;

    /**
     * 客户账号ID
     */
    private String account_id;

    /**
     * 广告组名称
     */
    private String adgroup_name;

    /**
     * 创意ID
     */
    private String creative_id;

    /**
     * 详细信息
     */
    private List<ClueCallbackTencentLeadsBean> leads;

}
