/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.dto.oto.goods.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplyRefundParam implements Serializable {

    private static final long serialVersionUID = 4913541924503446836L;
}
