/*
 * Serializable payload pairing one account id with a list of lead entries.
 */
package cn.com.talrevex.oto.dto.oto.callback;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ClueCallbackTencentBean implements Serializable {

    private static final long serialVersionUID = -1511821582215542286L;

    private String account_id;

    /**
     * No initializer, so this stays null until set.
     */
    private List<ClueCallbackTencentLeadsBean> leads;

}
