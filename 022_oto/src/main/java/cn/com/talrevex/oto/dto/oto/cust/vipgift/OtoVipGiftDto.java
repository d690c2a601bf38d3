/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.dto.oto.cust.vipgift;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoVipGiftDto implements Serializable {

    private static final long serialVersionUID = -8538188851258547717L;
}
