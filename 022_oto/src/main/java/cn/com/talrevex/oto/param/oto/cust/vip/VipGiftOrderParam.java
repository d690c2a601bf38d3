/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.param.oto.cust.vip;

import java.io.Serializable;

import lombok.Data;

@Data
public class VipGiftOrderParam implements Serializable {

    private static final long serialVersionUID = -5240853382715432652L;
}
