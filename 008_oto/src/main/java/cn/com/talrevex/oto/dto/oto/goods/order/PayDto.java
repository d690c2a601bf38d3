/*
 * Fieldless serializable type with a fixed serialVersionUID for stable serialization.
 */
package cn.com.talrevex.oto.dto.oto.goods.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayDto implements Serializable {

    private static final long serialVersionUID = -7584409688353920868L;
}
