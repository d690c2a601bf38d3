/*
 * Fieldless serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.oto.dto.oto.goods.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class RefundGoodOrderParam implements Serializable {

    private static final long serialVersionUID = 3475311504247505518L;
}
