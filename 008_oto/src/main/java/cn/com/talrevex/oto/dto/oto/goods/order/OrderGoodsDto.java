/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.dto.oto.goods.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderGoodsDto implements Serializable {

    private static final long serialVersionUID = 1068068537734394763L;
}
